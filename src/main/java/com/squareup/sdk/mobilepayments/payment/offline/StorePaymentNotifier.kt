/*
 * Emits the single table name "offline_payments" to the supplied callback.
 */
package com.squareup.sdk.mobilepayments.payment.offline

internal object StorePaymentNotifier : (((String) -> Unit) -> Unit) {
  override fun invoke(emit: (String) -> Unit) {
    emit.invoke("offline_payments")
  }
}
