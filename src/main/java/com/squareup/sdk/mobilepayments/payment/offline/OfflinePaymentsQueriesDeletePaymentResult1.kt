/*
 * When invoked on a prepared statement, binds the given local id as its only parameter, at index
 * 0.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement

internal class OfflinePaymentsQueriesDeletePaymentResult1(
  private val localId: String,
) : Function1<SqlPreparedStatement, Unit> {
  public override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, localId)
  }
}
