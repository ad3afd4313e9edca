/*
 * Holds one start-of-payment reader snapshot that can be emitted as a structured log event or as
 * an ES1 event.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkStartPaymentReaderLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo

internal data class StartPaymentReaderLogEvent(
  override var paymentTrackingId: String? = null,
  val analytics: MobilePaymentsSdkAnalytics,
  val readers: List<ReaderInfo>,
) : MobilePaymentsSdkLogEventWithEs1 {
  /**
   * Both conversions read paymentTrackingId when called, so assigning it after construction
   * changes both outputs; each ReaderInfo becomes its toString() text, and an empty readers list
   * gives an empty list.
   */
  override fun toLogEvent(): LogEvent =
    MobilePaymentsSdkStartPaymentReaderLog(paymentTrackingId, readers.map { it.toString() })

  override fun toEs1Event(): MobilePaymentsSdkEs1Event =
    StartPaymentReaderAction(
      paymentTrackingId = paymentTrackingId,
      readers = readers.map { it.toString() }
    )
}
