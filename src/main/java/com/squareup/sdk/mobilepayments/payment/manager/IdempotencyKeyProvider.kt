/*
 * Supplies the payment parameters' idempotency key on each call, throwing NullPointerException
 * when it is null.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.sdk.mobilepayments.payment.PaymentParameters

internal class IdempotencyKeyProvider(private val paymentParameters: PaymentParameters) :
  () -> String {
  override fun invoke(): String {
    return paymentParameters.idempotencyKey!!
  }
}
