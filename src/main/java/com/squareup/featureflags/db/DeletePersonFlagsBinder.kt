/*
 * Binds the person token to index 0 of the prepared statement and nothing else.
 */
package com.squareup.featureflags.db

import app.cash.sqldelight.db.SqlPreparedStatement

internal class DeletePersonFlagsBinder(
  private val personToken: String,
) : (SqlPreparedStatement) -> Unit {
  public override fun invoke(statement_: SqlPreparedStatement): Unit {
    statement_.bindString(0, personToken)
  }
}
