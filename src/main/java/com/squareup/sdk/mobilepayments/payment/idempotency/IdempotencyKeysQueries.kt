/*
 * Runs the raw SQL for the idempotency_keys table through a SqlDriver. The adapter converts
 * updated_at between Date and its stored Long in both directions. Both reads go through select,
 * which binds every argument as a string and builds each row from column positions.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import java.util.Date

/** The statements over idempotency_keys. */
internal class IdempotencyKeysQueries(
  driver: SqlDriver,
  private val adapter: Idempotency_keys.Adapter,
) : TransacterImpl(driver) {
  /**
   * payment_attempt_id is the table's primary key, so a second call for the same attempt replaces
   * that row's key, merchant and time instead of adding a row.
   */
  fun insertOrReplace(paymentAttemptId: String, idempotencyKey: String, merchantToken: String, updatedAt: Date) {
    driver.execute(
      null,
      "INSERT OR REPLACE INTO idempotency_keys(payment_attempt_id, idempotency_key, merchant_token, updated_at) VALUES (?, ?, ?, ?)",
      4,
    ) {
      bindString(0, paymentAttemptId)
      bindString(1, idempotencyKey)
      bindString(2, merchantToken)
      bindLong(3, adapter.updated_atAdapter.encode(updatedAt))
    }
  }

  /**
   * Returns at most one row, since payment_attempt_id is the primary key, or null when the attempt
   * has no row.
   */
  fun selectByPaymentAttemptId(paymentAttemptId: String): Idempotency_keys? =
    select("SELECT * FROM idempotency_keys WHERE payment_attempt_id = ?", paymentAttemptId).firstOrNull()

  /**
   * Oldest updated_at first.
   */
  fun selectAll(): List<Idempotency_keys> = select("SELECT * FROM idempotency_keys ORDER BY updated_at")

  /** Deletes the keys of other merchants, and those last used before [before]. */
  fun deleteStale(currentMerchantToken: String, before: Date) {
    // A row is deleted if either test holds. Another merchant's rows go however new they are, and
    // the current merchant's rows go only when they are older than before.
    driver.execute(null, "DELETE FROM idempotency_keys WHERE merchant_token != ? OR updated_at < ?", 2) {
      bindString(0, currentMerchantToken)
      bindLong(1, adapter.updated_atAdapter.encode(before))
    }
  }

  fun deleteAll() {
    driver.execute(null, "DELETE FROM idempotency_keys", 0)
  }

  private fun select(sql: String, vararg arguments: String): List<Idempotency_keys> =
    driver.executeQuery(null, sql, { cursor: SqlCursor ->
      QueryResult.Value(buildList {
        // Reads columns by index, so it depends on SELECT * returning payment_attempt_id,
        // idempotency_key, merchant_token and updated_at in the table's declared order. The !!
        // calls hold because all four columns are NOT NULL.
        while (cursor.next().value) {
          add(
            Idempotency_keys(
              cursor.getString(0)!!,
              cursor.getString(1)!!,
              cursor.getString(2)!!,
              adapter.updated_atAdapter.decode(cursor.getLong(3)!!),
            )
          )
        }
      })
    }, arguments.size) {
      arguments.forEachIndexed { index, argument -> bindString(index, argument) }
    }.value
}
