/*
 * Builds a GetCurrentStoredAmount from a result row by passing column 0, read as a nullable Long,
 * to the supplied mapper.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlCursor

internal class CurrentStoredAmountCursorMapper(
  private val mapper: (
    Long?,
  ) -> GetCurrentStoredAmount
) : (SqlCursor) -> GetCurrentStoredAmount {
  override fun invoke(cursor: SqlCursor) =
      mapper(
      cursor.getLong(0)
  )
}
