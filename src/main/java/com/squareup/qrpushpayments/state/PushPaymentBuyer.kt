package com.squareup.qrpushpayments.state

/** The buyer who scanned a push-payment QR code, as the push payment service reports them. */
sealed class PushPaymentBuyer {
  /** A Cash App customer, known by their $cashtag. */
  data class CashAppBuyer(val cashTag: String) : PushPaymentBuyer()

  /** A buyer paying through one of the wallets a multi-wallet code offers, by the wallet's name. */
  data class MultiQrCodeBuyer(val wallet: String) : PushPaymentBuyer()
}
