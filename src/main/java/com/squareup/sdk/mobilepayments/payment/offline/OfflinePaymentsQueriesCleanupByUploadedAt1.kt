/*
 * Passes the table name offline_payments to the given emit callback once per call.
 */
package com.squareup.sdk.mobilepayments.payment.offline

internal object OfflinePaymentsQueriesCleanupByUploadedAt1 : Function1<(String) -> Unit, Unit> {
  public override fun invoke(emit: (String) -> Unit) {
    emit("offline_payments")
  }
}
