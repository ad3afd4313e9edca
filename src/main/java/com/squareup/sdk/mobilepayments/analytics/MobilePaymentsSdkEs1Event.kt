/*
 * Base class for v1 event-stream events: a name plus a mutable payment tracking id that stays null
 * until it is set.
 */
package com.squareup.sdk.mobilepayments.analytics

/** An event-stream (v1) event named [value]; subclasses add their fields as properties. */
abstract class MobilePaymentsSdkEs1Event(val value: String) {
  private var paymentTrackingId: String? = null

  fun setPayment_tracking_id(paymentTrackingId: String?) {
    this.paymentTrackingId = paymentTrackingId
  }

  fun getPayment_tracking_id(): String? = paymentTrackingId
}
