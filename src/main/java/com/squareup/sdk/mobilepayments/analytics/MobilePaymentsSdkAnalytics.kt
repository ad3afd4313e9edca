/*
 * Gives SDK code one untyped entry point, logEvent, for recording every kind of analytics event.
 */
package com.squareup.sdk.mobilepayments.analytics

/**
 * Records SDK analytics events: [MobilePaymentsSdkEs1Event]s, Metron log events and
 * [MobilePaymentsSdkLogEventWithEs1]s (both forms of one event).
 */
interface MobilePaymentsSdkAnalytics {
  fun logEvent(event: Any)
}
