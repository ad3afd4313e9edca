/*
 * Bundles the inputs for a create-payment request: the offline flag, payment parameters and
 * attribution, card-reader details, the payment source, optional device location, an idempotency
 * key and an optional application id.
 */
package com.squareup.sdk.mobilepayments.services.payment

import android.location.Location
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters

/** Everything a create-payment request is built from. */
internal data class CreatePaymentParameters(
  val offline: Boolean,
  val paymentParameters: InternalPaymentParameters,
  val paymentAttribution: PaymentAttribution,
  val cardPresentOptions: CardPresentOptions,
  val sourceData: PaymentSourceData,
  val location: Location?,
  val idempotencyKey: String,
  val applicationId: String?,
) {
  /**
   * Describes the card-present context: whether an EMV reader is present and which fallback, if
   * any, applied.
   */
  data class CardPresentOptions(
    val isEmvReaderPresent: Boolean,
    val fallbackType: FallbackType,
  )

  /** Why a chip card was swiped instead of dipped. */
  enum class FallbackType { NONE, TECHNICAL, SCHEME }
}
