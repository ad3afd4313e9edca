package com.squareup.sdk.mobilepayments.payment.engine.qr

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

/**
 * Analytic event which tracks various QR scanning related events, such as when the QR code is
 * displayed and when it's scanned by the buyer.
 */
internal sealed class QrScanEvent(value: String) : MobilePaymentsSdkEs1Event(value) {
  /**
   * Every QR event carries the transaction id, so displays and scans of one payment can be
   * matched.
   */
  abstract val transaction_id: String

  /** Triggered when QR code is displayed to the buyer. */
  data class QrDisplayedEvent(val type: String, override val transaction_id: String) :
    QrScanEvent(QR_DISPLAYED_EVENT)

  /** Triggered when QR code is scanned by the buyer. */
  data class QrScannedEvent(val time_until_scan: Long, override val transaction_id: String) :
    QrScanEvent(QR_SCANNED_EVENT)

  /**
   * These strings are the event names passed to the base event; changing one renames the analytics
   * event.
   */
  companion object {
    private const val QR_DISPLAYED_EVENT = "QR Displayed Event"
    private const val QR_SCANNED_EVENT = "QR Scanned Event"
  }
}
