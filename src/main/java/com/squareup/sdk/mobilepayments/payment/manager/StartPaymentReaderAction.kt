/*
 * ES1 analytics event that records the reader list at payment start under a fixed event name.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

internal data class StartPaymentReaderAction(
  @Transient val paymentTrackingId: String?,
  val readers: List<String>,
) : MobilePaymentsSdkEs1Event(START_PAYMENT_CURRENT_READERS) {

  init {
    setPayment_tracking_id(paymentTrackingId)
  }

  companion object {
    private const val START_PAYMENT_CURRENT_READERS = "PaymentManager Current Readers"
  }
}
