/*
 * Reports the single listener key offline_payments to the emit callback it receives.
 */
package com.squareup.sdk.mobilepayments.payment.offline

internal object UpdatePaymentAndRemovePayloadEmitter : ((String) -> Unit) -> Unit {
  override fun invoke(emit: (String) -> Unit) {
    emit("offline_payments")
  }
}
