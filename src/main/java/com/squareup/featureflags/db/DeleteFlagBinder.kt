/*
 * Binds the three parameters of a single-flag delete in order: the flag key, then the target
 * encoded by the target adapter, then the target value.
 */
package com.squareup.featureflags.db

import app.cash.sqldelight.db.SqlPreparedStatement
import com.squareup.featureflags.database.PersistedFlagTarget

internal class DeleteFlagBinder(
  private val flagKey: String,
  private val queries: FeatureFlagsQueries,
  private val flagTarget: PersistedFlagTarget,
  private val flagTargetValue: String,
) : (SqlPreparedStatement) -> Unit {
  public override fun invoke(statement_: SqlPreparedStatement): Unit {
    statement_.bindString(0, flagKey)
    // The target is stored in encoded form, so it is encoded here with the same adapter the cursor
    // mappers decode with.
    statement_.bindString(1,
        queries.feature_flagsAdapter.flagTargetAdapter.encode(flagTarget))
    statement_.bindString(2, flagTargetValue)
  }
}
