/*
 * Provides the app-scoped IdempotencyDriver by wrapping an AndroidSqliteDriver over a database
 * file named idempotency_keys.db. Every SqlDriver method forwards unchanged to that delegate, so
 * queries, transactions and listeners behave as the Android driver's do.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import android.app.Application
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One instance per app scope, so every injection of IdempotencyDriver shares one delegate and one
 * database file.
 */
@SingleIn(AppScope::class)
@ContributesBinding(scope = AppScope::class, boundType = IdempotencyDriver::class)
internal class IdempotencyKeySqliteDriver @Inject constructor(private val application: Application) : IdempotencyDriver {

  /**
   * Built with the instance; the schema is passed so the Android driver can create the tables when
   * the file is first opened.
   */
  private val delegate: AndroidSqliteDriver = AndroidSqliteDriver(
    schema = IdempotencyKeysDatabase.schema,
    context = application,
    name = IDEMPOTENCY_KEYS_DB_NAME
  )

  override fun addListener(vararg queryKeys: String, listener: Query.Listener) =
    delegate.addListener(*queryKeys, listener = listener)

  /**
   * Closing here closes the delegate shared by every user of this singleton.
   */
  override fun close() = delegate.close()

  override fun currentTransaction(): Transacter.Transaction? = delegate.currentTransaction()

  override fun execute(identifier: Int?, sql: String, parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?) =
    delegate.execute(identifier, sql, parameters, binders)

  override fun <R> executeQuery(
    identifier: Int?,
    sql: String,
    mapper: (SqlCursor) -> QueryResult<R>,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)?
  ): QueryResult<R> = delegate.executeQuery(identifier, sql, mapper, parameters, binders)

  override fun newTransaction(): QueryResult<Transacter.Transaction> = delegate.newTransaction()

  override fun notifyListeners(vararg queryKeys: String) {
    delegate.notifyListeners(*queryKeys)
  }

  override fun removeListener(vararg queryKeys: String, listener: Query.Listener) =
    delegate.removeListener(*queryKeys, listener = listener)

  companion object {
    private const val IDEMPOTENCY_KEYS_DB_NAME = "idempotency_keys.db"
  }
}
