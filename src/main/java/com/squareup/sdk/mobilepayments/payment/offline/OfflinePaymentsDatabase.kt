/*
 * Creates and upgrades the SQLite table that holds offline payments, and exposes its generated
 * queries. Schema.create builds a fresh table at the current version, and Schema.migrate upgrades
 * an older one step by step. The queries object gets the driver and the row adapter that converts
 * typed column values.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/** The offline payments database: its one table, and the queries over it. */
class OfflinePaymentsDatabase(
  driver: SqlDriver,
  offline_paymentsAdapter: Offline_payments.Adapter,
) {
  /**
   * Built once per database with the adapter, so every query reads and writes rows through the
   * same column conversions.
   */
  val offlinePaymentsQueries: OfflinePaymentsQueries = OfflinePaymentsQueries(driver, offline_paymentsAdapter)

  /**
   * Version 3 of the table. Version 2 kept a missing tip or fee as -1 instead of 0 (migrated by
   * [DatabaseMigrations.migrateOneToTwo]); version 3 added the EMV application columns.
   */
  object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // Must match the last step that migrate handles; raising it needs a matching branch in
    // migrate.
    override val version: Long = 3

    // Creates the table directly in its version 3 shape, including the EMV columns, so a fresh
    // database never runs migrate. IF NOT EXISTS makes a repeated call harmless.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(
        null,
        """
          |CREATE TABLE IF NOT EXISTS offline_payments (
          |  local_id TEXT NOT NULL PRIMARY KEY,
          |  id TEXT,
          |  created_at TEXT NOT NULL,
          |  updated_at TEXT NOT NULL,
          |  amount_money_amount INTEGER NOT NULL,
          |  amount_money_currency_code TEXT NOT NULL,
          |  tip_money_amount INTEGER NOT NULL,
          |  tip_money_currency_code TEXT NOT NULL,
          |  unused_total_money_amount INTEGER NOT NULL,
          |  unused_total_money_currency_code TEXT NOT NULL,
          |  app_fee_money_amount INTEGER NOT NULL,
          |  app_fee_money_currency_code TEXT NOT NULL,
          |  location_id TEXT NOT NULL,
          |  order_id TEXT,
          |  reference_id TEXT,
          |  source_type TEXT NOT NULL,
          |  buyer_supplied_money_amount INTEGER,
          |  buyer_supplied_money_currency_code TEXT,
          |  change_back_money_amount INTEGER,
          |  change_back_money_currency_code TEXT,
          |  type TEXT,
          |  source TEXT,
          |  source_id TEXT,
          |  source_fee_money_amount INTEGER,
          |  source_fee_money_currency_code TEXT,
          |  status TEXT NOT NULL,
          |  card_brand TEXT,
          |  card_co_brand TEXT,
          |  card_last_four_digits TEXT,
          |  card_expiration_month INTEGER,
          |  card_expiration_year INTEGER,
          |  card_holder_name TEXT,
          |  card_id TEXT,
          |  card_bin TEXT,
          |  entry_method TEXT,
          |  payment_payload BLOB,
          |  idempotency_key TEXT NOT NULL,
          |  application_id TEXT NOT NULL,
          |  reader_sdk_version TEXT NOT NULL,
          |  square_version TEXT NOT NULL,
          |  uploaded_at TEXT,
          |  emv_application_id TEXT,
          |  emv_application_name TEXT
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
    ): QueryResult.Value<Unit> {
      // Steps run from oldVersion up to newVersion minus one, each step raising the table by one
      // version. For example, 1 to 3 runs steps 1 and 2, and only step 2 changes the schema here.
      for (version in oldVersion until newVersion) {
        // Step 2 raises the table to 3 by adding the two nullable EMV columns, so older rows read
        // them as null.
        if (version == 2L) {
          driver.execute(null, "ALTER TABLE offline_payments ADD COLUMN emv_application_id TEXT", 0)
          driver.execute(null, "ALTER TABLE offline_payments ADD COLUMN emv_application_name TEXT", 0)
        }
        // Callbacks whose afterVersion equals this step run right after its schema change, in the
        // order given. Migrating 1 to 3, a callback for 1 runs before the EMV columns exist and
        // one for 2 runs after.
        callbacks.filter { it.afterVersion == version }.forEach { it.block(driver) }
      }
      return QueryResult.Unit
    }
  }
}
