/*
 * Binds an optional upload timestamp as the statement's first parameter. A present value is
 * encoded to a string through the queries' uploaded_at adapter; a null one is bound as null
 * without calling the adapter.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement
import org.threeten.bp.LocalDateTime

internal class OfflinePaymentsQueriesCleanupByUploadedAtResult1(
  private val uploadedAt: LocalDateTime?,
  private val `queries`: OfflinePaymentsQueries,
) : Function1<SqlPreparedStatement, Unit> {
  public override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, if (uploadedAt == null) null else
        queries.offline_paymentsAdapter.uploaded_atAdapter.encode(uploadedAt))
  }
}
