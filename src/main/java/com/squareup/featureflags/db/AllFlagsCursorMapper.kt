/*
 * Maps one row of a query result to a caller-chosen type T by reading eight columns by position.
 * It decodes the reason, value type, target and timestamp columns through the adapters held by
 * queries, then hands all eight values to mapper in column order.
 */
package com.squareup.featureflags.db

import app.cash.sqldelight.db.SqlCursor
import com.squareup.featureflags.database.PersistedFlagTarget
import com.squareup.featureflags.database.PersistedFlagValueType
import com.squareup.featureflags.database.PersistedMissingValueReason
import org.threeten.bp.LocalDateTime

internal class AllFlagsCursorMapper<T : Any>(
  private val mapper: (String, String?, PersistedMissingValueReason?, PersistedFlagValueType,
      PersistedFlagTarget, String, LocalDateTime, Long?) -> T,
  private val queries: FeatureFlagsQueries,
) : (SqlCursor) -> T {
  /**
   * Columns 1, 2 and 7 may be null and pass through as null, while a null in any other column
   * throws at !!.
   */
  public override fun invoke(cursor_: SqlCursor): T = mapper(
      cursor_.getString(0)!!,
      cursor_.getString(1),
      cursor_.getString(2)?.let { queries.feature_flagsAdapter.missingValueReasonAdapter.decode(it) },
      queries.feature_flagsAdapter.flagValueTypeAdapter.decode(cursor_.getString(3)!!),
      queries.feature_flagsAdapter.flagTargetAdapter.decode(cursor_.getString(4)!!),
      cursor_.getString(5)!!,
      queries.feature_flagsAdapter.updated_at_date_time_utcAdapter.decode(cursor_.getString(6)!!),
      cursor_.getLong(7)
  )
}
