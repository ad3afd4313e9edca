/*
 * Binds the merchant token at index 0 and the unit token at index 1 of the prepared statement.
 */
package com.squareup.featureflags.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class DeleteMerchantAndUnitFlagsBinder(
  private val merchantToken: String,
  private val unitToken: String,
) : (SqlPreparedStatement) -> Unit {
  public override fun invoke(statement_: SqlPreparedStatement): Unit {
    statement_.bindString(0, merchantToken)
    statement_.bindString(1, unitToken)
  }
}
