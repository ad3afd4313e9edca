/*
 * When invoked on a prepared statement, binds the stored application id as its first parameter, at
 * index 0.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement

internal class OfflinePaymentsQueriesCleanupByApplicationIdResult1(
  private val applicationId: String,
) : Function1<SqlPreparedStatement, Unit> {
  public override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, applicationId)
  }
}
