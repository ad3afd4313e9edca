/*
 * RealMobilePaymentsSdkAnalytics.logEvent turns any implementer into both its Metron form and its
 * v1 event-stream form.
 */
package com.squareup.sdk.mobilepayments.analytics

import com.squareup.metron.events.LogEvent

/** An event logged both to Metron and to the v1 event stream. */
interface MobilePaymentsSdkLogEventWithEs1 {
  var paymentTrackingId: String?

  fun toLogEvent(): LogEvent

  fun toEs1Event(): MobilePaymentsSdkEs1Event
}
