/*
 * Describes a row of the feature_flags table and the SQLDelight column adapters for its enum and
 * time columns. Enums are stored by name, and times as plain "yyyy-MM-dd HH:mm:ss" text, which the
 * cleanup reads as UTC.
 */
package com.squareup.featureflags.db

import app.cash.sqldelight.ColumnAdapter
import com.squareup.featureflags.database.PersistedFlagTarget
import com.squareup.featureflags.database.PersistedFlagValueType
import com.squareup.featureflags.database.PersistedMissingValueReason
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/** A row of the feature_flags table. */
data class Feature_flags(
  val flag_key: String,
  val flag_value_string: String?,
  val missing_value_reason: PersistedMissingValueReason?,
  val flag_value_type: PersistedFlagValueType,
  val flag_target: PersistedFlagTarget,
  val flag_target_value: String,
  val updated_at_date_time_utc: LocalDateTime,
  val value_expiration_hours: Long?,
) {
  /**
   * Holds one adapter for each column that is not a primitive.
   */
  class Adapter(
    val missingValueReasonAdapter: ColumnAdapter<PersistedMissingValueReason, String>,
    val flagValueTypeAdapter: ColumnAdapter<PersistedFlagValueType, String>,
    val flagTargetAdapter: ColumnAdapter<PersistedFlagTarget, String>,
    val updated_at_date_time_utcAdapter: ColumnAdapter<LocalDateTime, String>,
  )

  companion object {
    /** Enums by name, and times as SQLite's datetime('now') writes them (UTC). */
    val ADAPTER = Adapter(
      enumAdapter(PersistedMissingValueReason::valueOf),
      enumAdapter(PersistedFlagValueType::valueOf),
      enumAdapter(PersistedFlagTarget::valueOf),
      object : ColumnAdapter<LocalDateTime, String> {
        // The pattern carries no zone or offset, so the zone comes only from how the values are
        // written and read.
        private val format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        override fun decode(databaseValue: String): LocalDateTime = LocalDateTime.parse(databaseValue, format)
        override fun encode(value: LocalDateTime): String = value.format(format)
      },
    )

    /**
     * Stores constants by name, so renaming a constant makes existing rows fail to decode with an
     * IllegalArgumentException from valueOf.
     */
    private fun <T : Enum<T>> enumAdapter(valueOf: (String) -> T) = object : ColumnAdapter<T, String> {
      override fun decode(databaseValue: String): T = valueOf(databaseValue)
      override fun encode(value: T): String = value.name
    }
  }
}

/**
 * Pairs a target kind with a count of distinct target values.
 */
data class NumberOfDistinctTargets(
  val flagTarget: PersistedFlagTarget,
  val numberOfTargetValues: Long,
)
