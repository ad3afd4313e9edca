/*
 * Declares the generated database of idempotency keys over a SqlDriver, exposing its queries and
 * transactions. The companion builds instances through newInstance from a driver and a column
 * adapter.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.sdk.mobilepayments.payment.idempotency.impl.getSchema
import com.squareup.sdk.mobilepayments.payment.idempotency.impl.newInstance

internal interface IdempotencyKeysDatabase : Transacter {
  val idempotencyKeysQueries: IdempotencyKeysQueries

  companion object {
    operator fun invoke(
      driver: SqlDriver,
      idempotency_keysAdapter: Idempotency_keys.Adapter
    ): IdempotencyKeysDatabase = IdempotencyKeysDatabase::class.newInstance(driver, idempotency_keysAdapter)
    /**
     * A getter, so each read calls getSchema again; the Sqlite driver passes this schema when it
     * opens its file.
     */
    val schema: SqlSchema<QueryResult.Value<Unit>>
      get() = IdempotencyKeysDatabase::class.getSchema()
  }
}
