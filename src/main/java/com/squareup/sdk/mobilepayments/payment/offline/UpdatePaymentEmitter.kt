/*
 * Passes the one listener key offline_payments to the given emit callback.
 */
package com.squareup.sdk.mobilepayments.payment.offline

internal object UpdatePaymentEmitter : ((String) -> Unit) -> Unit {
  override fun invoke(emit: (String) -> Unit) {
    emit("offline_payments")
  }
}
