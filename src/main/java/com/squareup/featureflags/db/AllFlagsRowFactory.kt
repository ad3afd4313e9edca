/*
 * Builds a Feature_flags from the eight decoded column values of a flag row, so it can serve as
 * the mapper lambda for a cursor mapper when callers want that row type rather than a custom T.
 */
package com.squareup.featureflags.db

import com.squareup.featureflags.database.PersistedFlagTarget
import com.squareup.featureflags.database.PersistedFlagValueType
import com.squareup.featureflags.database.PersistedMissingValueReason
import org.threeten.bp.LocalDateTime

internal object AllFlagsRowFactory : (String, String?, PersistedMissingValueReason?,
    PersistedFlagValueType, PersistedFlagTarget, String, LocalDateTime, Long?) -> Feature_flags {
  /**
   * Each argument goes straight to the constructor in the same position, so this parameter order
   * has to match the constructor's.
   */
  public override fun invoke(
    flagKey: String,
    flagValueString: String?,
    missingValueReason: PersistedMissingValueReason?,
    flagValueType: PersistedFlagValueType,
    flagTarget: PersistedFlagTarget,
    flagTargetValue: String,
    updated_at_date_time_utc: LocalDateTime,
    valueExpirationHours: Long?,
  ): Feature_flags = Feature_flags(
      flagKey,
      flagValueString,
      missingValueReason,
      flagValueType,
      flagTarget,
      flagTargetValue,
      updated_at_date_time_utc,
      valueExpirationHours
  )
}
