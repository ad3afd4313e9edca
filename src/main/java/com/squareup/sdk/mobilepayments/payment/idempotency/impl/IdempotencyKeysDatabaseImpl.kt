/*
 * Creates the idempotency keys database. The KClass extensions give callers its schema and a new
 * instance over a driver, and each instance exposes one IdempotencyKeysQueries that shares the
 * same driver and adapter. Schema is version 1: create makes the single table, and migrate runs no
 * statements for any pair of versions.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency.impl

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeysDatabase
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeysQueries
import com.squareup.sdk.mobilepayments.payment.idempotency.Idempotency_keys
import kotlin.reflect.KClass

internal fun KClass<IdempotencyKeysDatabase>.getSchema(): SqlSchema<QueryResult.Value<Unit>> =
  IdempotencyKeysDatabaseImpl.Schema

internal fun KClass<IdempotencyKeysDatabase>.newInstance(
  driver: SqlDriver,
  idempotency_keysAdapter: Idempotency_keys.Adapter,
): IdempotencyKeysDatabase = IdempotencyKeysDatabaseImpl(driver, idempotency_keysAdapter)

/** The idempotency keys database: one table, version 1. */
private class IdempotencyKeysDatabaseImpl(
  driver: SqlDriver,
  idempotency_keysAdapter: Idempotency_keys.Adapter,
) : TransacterImpl(driver), IdempotencyKeysDatabase {
  // Built once per database instance, so every caller of that instance shares one queries object.
  override val idempotencyKeysQueries = IdempotencyKeysQueries(driver, idempotency_keysAdapter)

  object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // The column order here is the order IdempotencyKeysQueries.select reads by index. IF NOT
      // EXISTS lets create run on a file that already has the table, and trimMargin strips
      // everything up to each leading '|'.
      driver.execute(
        null,
        """
          |CREATE TABLE IF NOT EXISTS idempotency_keys (
          |  payment_attempt_id TEXT NOT NULL PRIMARY KEY,
          |  idempotency_key TEXT NOT NULL,
          |  merchant_token TEXT NOT NULL,
          |  updated_at INTEGER NOT NULL
          |)
        """.trimMargin(),
        0,
      )
      return QueryResult.Unit
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
