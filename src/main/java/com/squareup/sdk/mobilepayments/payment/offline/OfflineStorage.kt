/*
 * Defines the device store of offline payments. A payment is saved with its server requests and
 * card details and then waits as QUEUED. It is read back by location or idempotency key and
 * changed through LocalPaymentUpdate. StoredRequests groups the create request with the optional
 * complete or EMV-data request to send after it.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.Payment

/** The offline payments kept on the device until they are uploaded. */
interface OfflineStorage {
  /** Stores a payment taken offline with its card, if it had one; it waits with status QUEUED. */
  fun storePayment(
    requests: StoredRequests,
    cardDetails: CardPaymentDetails?,
    applicationId: String,
    sdkVersion: String,
  ): Payment.OfflinePayment

  /** The payment stored at [locationId] under [idempotencyKey], whatever its status, or null. */
  fun payment(idempotencyKey: String, locationId: String): Payment.OfflinePayment?

  /** The stored requests of payments still to upload, oldest first, by local id. */
  fun queuedRequests(): List<Pair<String, StoredRequests>>

  fun updatePayment(update: LocalPaymentUpdate)

  fun payments(locationId: String): List<Payment.OfflinePayment>

  /** Total amount stored and not yet uploaded at [locationId]. */
  fun currentStoredAmount(locationId: String): Long
}

/** A stored payment's requests: the create, then the complete or the EMV data it holds for the payment created. */
data class StoredRequests(
  val create: CreatePaymentRequest,
  val complete: CompletePaymentRequest? = null,
  val setEmvData: SetEmvDataRequest? = null,
)
