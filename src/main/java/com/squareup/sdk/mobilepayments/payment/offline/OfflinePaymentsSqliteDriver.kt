/*
 * Provides the app-wide SQLDelight driver for the offline payments database by wrapping an
 * AndroidSqliteDriver on offline_payments.db and forwarding every SqlDriver call to it unchanged.
 * The only added behaviour is in the open-helper callback: on a schema upgrade it logs a migration
 * analytics event and then runs the SQLDelight migrations. Queries, transactions and listeners all
 * share the one delegate, so listeners added here are the ones notified here.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import android.app.Application
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Offline payment storage that uses SQLDelight.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
internal class OfflinePaymentsSqliteDriver @Inject constructor(
  private val application: Application,
  private val analytics: MobilePaymentsSdkAnalytics
) : SqlDriver {

  /**
   * Built once per instance, and the class is a singleton in the app scope, so all callers share
   * this delegate and its database file.
   */
  private val delegate = AndroidSqliteDriver(
    schema = OfflinePaymentsDatabase.Schema,
    context = application,
    name = OFFLINE_PAYMENTS_DB_NAME,
    callback = object : AndroidSqliteDriver.Callback(OfflinePaymentsDatabase.Schema) {
      // Android calls this only when the stored version is lower than the schema version; a new
      // database goes through the inherited onCreate instead.
      override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Logged before migrating, so the event is recorded even if the migration then throws.
        analytics.logEvent(OfflinePaymentEvent.DatabaseMigration(oldVersion, newVersion))
        // Migrates the schema, running the one-to-two data migration after version 1.
        OfflinePaymentsDatabase.Schema.migrate(
            driver = AndroidSqliteDriver(db),
            oldVersion = oldVersion.toLong(),
            newVersion = newVersion.toLong(),
            AfterVersion(1) {
              // Runs on a driver over the db handle passed to this callback, not the outer
              // delegate; e.g. upgrading 1 to 3 runs it once after step 1, while upgrading 2 to 3
              // never runs it.
              DatabaseMigrations.migrateOneToTwo(it)
            }
        )
      }
    }
  )

  override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
    delegate.addListener(*queryKeys, listener = listener)
  }

  /**
   * The delegate is a val and is never recreated, so after this the shared driver stays closed.
   */
  override fun close() {
    delegate.close()
  }

  override fun currentTransaction(): Transacter.Transaction? {
    return delegate.currentTransaction()
  }

  override fun execute(
    identifier: Int?,
    sql: String,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)?
  ): QueryResult<Long> {
    return delegate.execute(
        identifier,
        sql,
        parameters,
        binders
    )
  }

  override fun <R> executeQuery(
    identifier: Int?,
    sql: String,
    mapper: (SqlCursor) -> QueryResult<R>,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)?
  ): QueryResult<R> {
    return delegate.executeQuery(
        identifier,
        sql,
        mapper,
        parameters,
        binders
    )
  }

  override fun newTransaction(): QueryResult<Transacter.Transaction> {
    return delegate.newTransaction()
  }

  override fun notifyListeners(vararg queryKeys: String) {
    delegate.notifyListeners(*queryKeys)
  }

  override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
    delegate.removeListener(*queryKeys, listener = listener)
  }

  companion object {
    private const val OFFLINE_PAYMENTS_DB_NAME = "offline_payments.db"
  }
}
