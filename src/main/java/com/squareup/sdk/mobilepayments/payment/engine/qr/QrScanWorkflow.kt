package com.squareup.sdk.mobilepayments.payment.engine.qr

import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails

internal fun PushPaymentBuyer.toQrPaymentDetails(): QrPaymentDetails {
  // The when has no else branch, so a new PushPaymentBuyer kind will not compile until it is
  // mapped here.
  return when (this) {
    is PushPaymentBuyer.CashAppBuyer -> {
      QrPaymentDetails.CashApp(cashTag)
    }

    is PushPaymentBuyer.MultiQrCodeBuyer -> {
      QrPaymentDetails.MultiQrCode(wallet)
    }
  }
}
