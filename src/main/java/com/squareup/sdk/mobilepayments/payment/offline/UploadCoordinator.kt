/*
 * Implemented by RealUploadCoordinator, which also starts uploadQueuedPayments itself whenever the
 * internet comes back.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.Payment

/** Stores offline payments and uploads them once the payments server can be reached. */
interface UploadCoordinator {
  /**
   * The stored payment, or null when offline payments are off or it would pass a limit. A request
   * whose idempotency key is stored already gives back that payment.
   */
  fun store(requests: StoredRequests, cardDetails: CardPaymentDetails? = null): Payment.OfflinePayment?

  /** Uploads every queued payment now, if connected. */
  suspend fun uploadQueuedPayments()

  /**
   * Every stored payment for the location, in any status.
   */
  fun payments(locationId: String): List<Payment.OfflinePayment>

  /**
   * The total of the location's stored payments, which store checks against the total limit.
   */
  fun currentStoredAmount(locationId: String): Long
}
