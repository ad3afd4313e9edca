package com.squareup.sdk.mobilepayments.payment.offline

/** Analytics events of the offline payments store. */
sealed class OfflinePaymentEvent {
  /** The offline payments database was upgraded from [oldVersion] to [newVersion]. */
  data class DatabaseMigration(val oldVersion: Int, val newVersion: Int) : OfflinePaymentEvent()
}
