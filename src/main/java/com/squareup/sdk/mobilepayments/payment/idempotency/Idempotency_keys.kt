/*
 * One row of idempotency_keys as read back. Adapter holds the single converter for updated_at,
 * between Date and the stored Long.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.ColumnAdapter
import java.util.Date

/** One row of the idempotency_keys table: the key used for one payment attempt. */
internal data class Idempotency_keys(
  val payment_attempt_id: String,
  val idempotency_key: String,
  val merchant_token: String,
  val updated_at: Date,
) {
  class Adapter(val updated_atAdapter: ColumnAdapter<Date, Long>)
}
