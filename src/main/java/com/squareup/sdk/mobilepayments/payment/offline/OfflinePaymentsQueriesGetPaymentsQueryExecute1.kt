/*
 * Fills four statement parameters from a GetPaymentsQuery, in order: the status encoded by the
 * status adapter at index 0, the location-filter flag at 1, location_id at 2 and the row count at
 * 3.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement

internal class OfflinePaymentsQueriesGetPaymentsQueryExecute1(
  private val `queries`: OfflinePaymentsQueries,
  private val `query`: OfflinePaymentsQueries.GetPaymentsQuery<*>,
) : Function1<SqlPreparedStatement, Unit> {
  public override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0,
        queries.offline_paymentsAdapter.statusAdapter.encode(query.status))
    statement.bindBoolean(1, query.shouldFilterByLocationId)
    statement.bindString(2, query.location_id)
    statement.bindLong(3, query.numOfRows)
  }
}
