package com.squareup.qrpushpayments.service

/** The push-payment service a QR payment is made through; [Frontend] names the buyer-facing side. */
interface PushPaymentService {
  /** The app or page the buyer pays a push payment in. */
  enum class Frontend { CASH_APP, MULTI_QR_CODE }
}
