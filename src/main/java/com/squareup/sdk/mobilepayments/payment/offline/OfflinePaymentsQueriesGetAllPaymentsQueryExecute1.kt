/*
 * When invoked, binds the query's location_id as parameter 0, so the statement runs against the
 * location the query was built with.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement

internal class OfflinePaymentsQueriesGetAllPaymentsQueryExecute1(
  private val `query`: OfflinePaymentsQueries.GetAllPaymentsQuery<*>,
) : Function1<SqlPreparedStatement, Unit> {
  public override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, `query`.location_id)
  }
}
