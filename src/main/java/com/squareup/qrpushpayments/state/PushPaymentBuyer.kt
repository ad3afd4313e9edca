/*
 * Names the buyer of a QR push payment, with one subclass for each buyer-facing kind; the
 * identifying value may be null.
 */
package com.squareup.qrpushpayments.state

/** The buyer a QR push payment came from, as its wallet names them. */
sealed class PushPaymentBuyer {
  data class CashAppBuyer(val cashTag: String?) : PushPaymentBuyer()

  data class MultiQrCodeBuyer(val wallet: String?) : PushPaymentBuyer()
}
