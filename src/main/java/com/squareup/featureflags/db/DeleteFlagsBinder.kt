/*
 * Binds a variable number of flag keys first, then the encoded target and the target value at the
 * two indexes right after them.
 */
package com.squareup.featureflags.db

import app.cash.sqldelight.db.SqlPreparedStatement
import com.squareup.featureflags.database.PersistedFlagTarget

internal class DeleteFlagsBinder(
  private val flagKeys: Collection<String>,
  private val queries: FeatureFlagsQueries,
  private val flagTarget: PersistedFlagTarget,
  private val flagTargetValue: String,
) : (SqlPreparedStatement) -> Unit {
  public override fun invoke(statement_: SqlPreparedStatement): Unit {
    flagKeys.forEachIndexed { index, item -> statement_.bindString(index, item) }
    // Example: with three keys they take indexes 0 to 2, the target takes 3 and the value 4, and
    // an empty collection puts the target at 0.
    statement_.bindString(flagKeys.size,
        queries.feature_flagsAdapter.flagTargetAdapter.encode(flagTarget))
    statement_.bindString(flagKeys.size + 1, flagTargetValue)
  }
}
