package com.squareup.sdk.mobilepayments.payment

import com.squareup.sdk.mobilepayments.core.Result

/** Takes payments: shows the SDK's payment screens until the payment ends. */
interface PaymentManager {
  /**
   * Starts taking a payment. [callback] runs once, on the main thread, with the payment or the
   * failure. Returns the handle of the payment, or null when it could not start (the callback has
   * then had the failure).
   */
  fun startPaymentActivity(
    paymentParameters: PaymentParameters,
    promptParameters: PromptParameters,
    callback: (Result<Payment, PaymentErrorCode>) -> Unit,
  ): PaymentHandle?

  /**
   * Completes (captures) the authorized payment [paymentId], one taken with autocomplete off.
   * [callback] runs once, on the main thread, with the completed payment or the failure. Returns
   * the handle of the capture, or null when it could not start (the callback has then had the
   * failure).
   */
  fun startCompletePaymentActivity(
    paymentId: String,
    callback: (Result<Payment, PaymentErrorCode>) -> Unit,
  ): PaymentHandle?

  fun getOfflinePaymentQueue(): OfflinePaymentQueue
}
