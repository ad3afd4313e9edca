/*
 * Stores and reads feature-flag rows in the SQLite table feature_flags through SQLDelight,
 * converting the enum and date columns to and from strings with the adapters in
 * feature_flagsAdapter. Read methods return Query objects whose SQL runs only when the Query is
 * executed, and each row is turned into a caller's mapper result or a Feature_flags. Write methods
 * run a statement on the shared driver and then call notifyQueries for "feature_flags". Every
 * query here registers its listeners on that table name, so any insert, delete or update makes
 * live queries re-run.
 */
package com.squareup.featureflags.db

import androidx.compose.runtime.internal.StabilityInferred
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.squareup.featureflags.database.PersistedFlagTarget
import com.squareup.featureflags.database.PersistedFlagValueType
import com.squareup.featureflags.database.PersistedMissingValueReason
import org.threeten.bp.LocalDateTime

/**
 * SQLDelight transacter for the feature_flags table. The adapter passed in must encode each value
 * the same way it decodes it, because stored strings are compared in WHERE clauses and decoded
 * again on read.
 */
@StabilityInferred(parameters = 0)
class FeatureFlagsQueries(
  driver: SqlDriver,
  internal val feature_flagsAdapter: Feature_flags.Adapter,
) : TransacterImpl(driver) {
  /**
   * Cursor indexes 0 to 7 follow the SELECT column order. A NULL in columns 1, 2 or 7 reaches the
   * mapper as null; the other columns are read with !!, so a NULL in one of them throws.
   */
  public fun <T : Any> deviceOnlyFlags(deviceToken: String, mapper: (
    flagKey: String,
    flagValueString: String?,
    missingValueReason: PersistedMissingValueReason?,
    flagValueType: PersistedFlagValueType,
    flagTarget: PersistedFlagTarget,
    flagTargetValue: String,
    updated_at_date_time_utc: LocalDateTime,
    valueExpirationHours: Long?,
  ) -> T): Query<T> = DeviceOnlyFlagsQuery(deviceToken) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2)?.let { feature_flagsAdapter.missingValueReasonAdapter.decode(it) },
      feature_flagsAdapter.flagValueTypeAdapter.decode(cursor.getString(3)!!),
      feature_flagsAdapter.flagTargetAdapter.decode(cursor.getString(4)!!),
      cursor.getString(5)!!,
      feature_flagsAdapter.updated_at_date_time_utcAdapter.decode(cursor.getString(6)!!),
      cursor.getLong(7)
    )
  }

  /**
   * Builds a Feature_flags from the eight mapped columns in SELECT order. It returns only rows
   * whose flagTarget is 'Device' and whose value equals deviceToken, sorted by flagKey in
   * descending order.
   */
  public fun deviceOnlyFlags(deviceToken: String): Query<Feature_flags> = deviceOnlyFlags(deviceToken) { flag_key, flag_value_string, missing_value_reason, flag_value_type, flag_target, flag_target_value, updated_at_date_time_utc, value_expiration_hours ->
    Feature_flags(
      flag_key,
      flag_value_string,
      missing_value_reason,
      flag_value_type,
      flag_target,
      flag_target_value,
      updated_at_date_time_utc,
      value_expiration_hours
    )
  }

  /**
   * Each token narrows its own target: a non-null token keeps only rows with that exact value. A
   * null token makes "? IS NULL" true, so every row of that target passes. For example, with
   * merchantToken = null and deviceToken = "d1", all MerchantToken rows are returned together with
   * the Device rows valued "d1".
   */
  public fun <T : Any> loggedInFlags(
    deviceToken: String?,
    merchantToken: String?,
    unitToken: String?,
    personToken: String?,
    compositeLoggedInToken: String?,
    mapper: (
      flagKey: String,
      flagValueString: String?,
      missingValueReason: PersistedMissingValueReason?,
      flagValueType: PersistedFlagValueType,
      flagTarget: PersistedFlagTarget,
      flagTargetValue: String,
      updated_at_date_time_utc: LocalDateTime,
      valueExpirationHours: Long?,
    ) -> T,
  ): Query<T> = LoggedInFlagsQuery(deviceToken, merchantToken, unitToken, personToken,
      compositeLoggedInToken) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2)?.let { feature_flagsAdapter.missingValueReasonAdapter.decode(it) },
      feature_flagsAdapter.flagValueTypeAdapter.decode(cursor.getString(3)!!),
      feature_flagsAdapter.flagTargetAdapter.decode(cursor.getString(4)!!),
      cursor.getString(5)!!,
      feature_flagsAdapter.updated_at_date_time_utcAdapter.decode(cursor.getString(6)!!),
      cursor.getLong(7)
    )
  }

  /**
   * Takes the same token filtering as the mapper overload and builds each row into Feature_flags.
   */
  public fun loggedInFlags(
    deviceToken: String?,
    merchantToken: String?,
    unitToken: String?,
    personToken: String?,
    compositeLoggedInToken: String?,
  ): Query<Feature_flags> = loggedInFlags(deviceToken, merchantToken, unitToken, personToken,
      compositeLoggedInToken) { flag_key, flag_value_string, missing_value_reason, flag_value_type,
      flag_target, flag_target_value, updated_at_date_time_utc, value_expiration_hours ->
    Feature_flags(
      flag_key,
      flag_value_string,
      missing_value_reason,
      flag_value_type,
      flag_target,
      flag_target_value,
      updated_at_date_time_utc,
      value_expiration_hours
    )
  }

  /**
   * Reads the whole table with no WHERE clause and no ORDER BY, so the row order is whatever
   * SQLite produces.
   */
  public fun <T : Any> allFlags(mapper: (
    flagKey: String,
    flagValueString: String?,
    missingValueReason: PersistedMissingValueReason?,
    flagValueType: PersistedFlagValueType,
    flagTarget: PersistedFlagTarget,
    flagTargetValue: String,
    updated_at_date_time_utc: LocalDateTime,
    valueExpirationHours: Long?,
  ) -> T): Query<T> = Query(-1118323763, arrayOf("feature_flags"), driver, "FeatureFlags.sq",
      "allFlags",
      "SELECT feature_flags.flagKey, feature_flags.flagValueString, feature_flags.missingValueReason, feature_flags.flagValueType, feature_flags.flagTarget, feature_flags.flagTargetValue, feature_flags.updated_at_date_time_utc, feature_flags.valueExpirationHours FROM feature_flags") {
      // Uses the same eight-column layout and null handling as deviceOnlyFlags.
      cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2)?.let { feature_flagsAdapter.missingValueReasonAdapter.decode(it) },
      feature_flagsAdapter.flagValueTypeAdapter.decode(cursor.getString(3)!!),
      feature_flagsAdapter.flagTargetAdapter.decode(cursor.getString(4)!!),
      cursor.getString(5)!!,
      feature_flagsAdapter.updated_at_date_time_utcAdapter.decode(cursor.getString(6)!!),
      cursor.getLong(7)
    )
  }

  public fun allFlags(): Query<Feature_flags> = allFlags { flag_key, flag_value_string,
      missing_value_reason, flag_value_type, flag_target, flag_target_value,
      updated_at_date_time_utc, value_expiration_hours ->
    Feature_flags(
      flag_key,
      flag_value_string,
      missing_value_reason,
      flag_value_type,
      flag_target,
      flag_target_value,
      updated_at_date_time_utc,
      value_expiration_hours
    )
  }

  /**
   * COUNT(*) always returns exactly one row, so the !! cannot fail, and an empty table yields 0.
   */
  public fun numberOfStoredFlags(): Query<Long> = Query(1980737725, arrayOf("feature_flags"),
      driver, "FeatureFlags.sq", "numberOfStoredFlags",
      "SELECT COUNT(*) FROM feature_flags") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Returns one row per flagTarget value present in the table, with the number of distinct values
   * for that target. For example, rows (Device,"d1"), (Device,"d1"), (Device,"d2") and
   * (MerchantToken,"m1") give Device 2 and MerchantToken 1. Targets with no rows do not appear.
   */
  public fun <T : Any> numberOfDistinctTargets(mapper: (
    flagTarget: PersistedFlagTarget,
    numberOfTargetValues: Long,
  ) -> T): Query<T> = Query(551477759, arrayOf("feature_flags"), driver, "FeatureFlags.sq",
      "numberOfDistinctTargets", """
  |SELECT
  |    flagTarget,
  |    COUNT(DISTINCT flagTargetValue) AS numberOfTargetValues
  | FROM feature_flags
  | GROUP BY flagTarget
  """.trimMargin()) { cursor ->
    mapper(
      feature_flagsAdapter.flagTargetAdapter.decode(cursor.getString(0)!!),
      cursor.getLong(1)!!
    )
  }

  /**
   * Wraps each grouped row in NumberOfDistinctTargets.
   */
  public fun numberOfDistinctTargets(): Query<NumberOfDistinctTargets> =
      numberOfDistinctTargets { flag_target, number_of_target_values ->
    NumberOfDistinctTargets(
      flag_target,
      number_of_target_values
    )
  }

  /**
   * On a uniqueness conflict, INSERT OR REPLACE deletes the old row and inserts the new one.
   * updated_at_date_time_utc is not listed, so the old timestamp is not kept and the column takes
   * whatever the table definition gives it. setUpdatedAt writes it afterwards.
   */
  public fun insertFlag(feature_flags: Feature_flags): QueryResult<Long> {
    val result = driver.execute(-613446036, """
        |INSERT OR REPLACE INTO feature_flags (
        |   flagKey,
        |   flagValueString,
        |   missingValueReason,
        |   flagValueType,
        |   flagTarget,
        |   flagTargetValue,
        |   valueExpirationHours
        |  )
        |  VALUES (?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 7) {
          bindString(0, feature_flags.flag_key)
          bindString(1, feature_flags.flag_value_string)
          // A null reason binds SQL NULL, which reads decode back to null.
          bindString(2, feature_flags.missing_value_reason?.let { feature_flagsAdapter.missingValueReasonAdapter.encode(it) })
          bindString(3, feature_flagsAdapter.flagValueTypeAdapter.encode(feature_flags.flag_value_type))
          bindString(4, feature_flagsAdapter.flagTargetAdapter.encode(feature_flags.flag_target))
          bindString(5, feature_flags.flag_target_value)
          // A null expiration binds NULL, and getLong(7) returns it as null on read.
          bindLong(6, feature_flags.value_expiration_hours)
        }
    // Notifies only after the statement has run, so re-running listeners see the new row.
    notifyQueries(-613446036) { emit ->
      emit("feature_flags")
    }
    return result
  }

  /**
   * Deletes the single row identified by key, target and target value. If nothing matches, zero
   * rows change, but listeners are still notified.
   */
  public fun deleteFlag(
    flagKey: String,
    flagTarget: PersistedFlagTarget,
    flagTargetValue: String,
  ): QueryResult<Long> {
    val result = driver.execute(184977502, """
        |DELETE FROM feature_flags
        |  WHERE flagKey = ? AND flagTarget = ? AND flagTargetValue = ?
        """.trimMargin(), 3) {
          bindString(0, flagKey)
          bindString(1, feature_flagsAdapter.flagTargetAdapter.encode(flagTarget))
          bindString(2, flagTargetValue)
        }
    notifyQueries(184977502) { emit ->
      emit("feature_flags")
    }
    return result
  }

  public fun deleteFlags(
    flagKeys: Collection<String>,
    flagTarget: PersistedFlagTarget,
    flagTargetValue: String,
  ): QueryResult<Long> {
    // createArguments emits one placeholder per key. For example, 3 keys give "(?, ?, ?)", and 2 +
    // 3 = 5 values are bound.
    val flagKeysIndexes = createArguments(count = flagKeys.size)
    // The SQL text changes with the number of keys, so it is run with a null identifier instead of
    // one cached prepared statement.
    val result = driver.execute(null, """
    |DELETE FROM feature_flags
    | WHERE flagKey IN $flagKeysIndexes
    | AND flagTarget = ?
    | AND flagTargetValue = ?
    """.trimMargin(), 2 + flagKeys.size) {
      // Keys fill placeholders 0 to size-1 in the collection's iteration order. The target and its
      // value take the next two indexes, size and size+1.
      flagKeys.forEachIndexed { index, flagKey ->
          bindString(index + 0, flagKey)
      }
      bindString(flagKeys.size + 0, feature_flagsAdapter.flagTargetAdapter.encode(flagTarget))
      bindString(flagKeys.size + 1, flagTargetValue)
    }
    notifyQueries(1439335381) { emit ->
      emit("feature_flags")
    }
    return result
  }

  /**
   * The literal target names must equal the strings that flagTargetAdapter produces, because
   * inserts store the adapter's encoding. One call removes both the merchant rows and the unit
   * rows.
   */
  public fun deleteMerchantAndUnitFlags(merchantToken: String, unitToken: String):
      QueryResult<Long> {
    val result = driver.execute(556488230, """
        |DELETE FROM feature_flags
        |  WHERE (flagTarget = 'MerchantToken' AND flagTargetValue = ?) OR
        |         (flagTarget = 'UnitToken' AND flagTargetValue = ?)
        """.trimMargin(), 2) {
          bindString(0, merchantToken)
          bindString(1, unitToken)
        }
    notifyQueries(556488230) { emit ->
      emit("feature_flags")
    }
    return result
  }

  /**
   * Removes only MerchantToken rows with the given value. Rows for other targets that happen to
   * hold the same string are kept.
   */
  public fun deleteMerchantFlags(merchantToken: String): QueryResult<Long> {
    val result = driver.execute(832141549, """
        |DELETE FROM feature_flags
        |  WHERE (flagTarget = 'MerchantToken' AND flagTargetValue = ?)
        """.trimMargin(), 1) {
          bindString(0, merchantToken)
        }
    notifyQueries(832141549) { emit ->
      emit("feature_flags")
    }
    return result
  }

  /**
   * Removes only PersonToken rows with the given value, using the same literal-name rule as
   * deleteMerchantAndUnitFlags.
   */
  public fun deletePersonFlags(personToken: String): QueryResult<Long> {
    val result = driver.execute(-262466816, """
        |DELETE FROM feature_flags
        |  WHERE (flagTarget = 'PersonToken' AND flagTargetValue = ?)
        """.trimMargin(), 1) {
          bindString(0, personToken)
        }
    notifyQueries(-262466816) { emit ->
      emit("feature_flags")
    }
    return result
  }

  /**
   * Among these methods, only this one writes updated_at_date_time_utc. It encodes the time with
   * the same adapter that reads decode with, and it changes nothing if key, target and value do
   * not all match.
   */
  public fun setUpdatedAt(
    newUpdatedAt: LocalDateTime,
    flagKey: String,
    flagTarget: PersistedFlagTarget,
    flagTargetValue: String,
  ): QueryResult<Long> {
    val result = driver.execute(-1894930701, """
        |UPDATE feature_flags
        |  SET updated_at_date_time_utc = ?
        |  WHERE flagKey = ?
        |  AND flagTarget = ?
        |  AND flagTargetValue = ?
        """.trimMargin(), 4) {
          bindString(0, feature_flagsAdapter.updated_at_date_time_utcAdapter.encode(newUpdatedAt))
          bindString(1, flagKey)
          bindString(2, feature_flagsAdapter.flagTargetAdapter.encode(flagTarget))
          bindString(3, flagTargetValue)
        }
    notifyQueries(-1894930701) { emit ->
      emit("feature_flags")
    }
    return result
  }

  /**
   * Holds the device token and binds it on every execution, so each re-run after a notification
   * reads current rows for the same token.
   */
  private inner class DeviceOnlyFlagsQuery<out T : Any>(
    public val deviceToken: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on "feature_flags", the name that every write method passes to notifyQueries.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("feature_flags", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("feature_flags", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1749155778, """
    |SELECT feature_flags.flagKey, feature_flags.flagValueString, feature_flags.missingValueReason, feature_flags.flagValueType, feature_flags.flagTarget, feature_flags.flagTargetValue, feature_flags.updated_at_date_time_utc, feature_flags.valueExpirationHours
    |  FROM feature_flags
    |  WHERE flagTarget = 'Device' AND flagTargetValue = ?
    |  ORDER BY flagKey DESC
    """.trimMargin(), mapper, 1) {
      bindString(0, deviceToken)
    }

    override fun toString(): String = "FeatureFlags.sq:deviceOnlyFlags"
  }

  /**
   * The SQL text is rebuilt on each execution from which tokens are null, so it runs with a null
   * identifier. It binds 10 values: two for each of the five targets.
   */
  private inner class LoggedInFlagsQuery<out T : Any>(
    public val deviceToken: String?,
    public val merchantToken: String?,
    public val unitToken: String?,
    public val personToken: String?,
    public val compositeLoggedInToken: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("feature_flags", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("feature_flags", listener = listener)
    }

    // A null token is compared with IS so that it can match NULL target values.
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT feature_flags.flagKey, feature_flags.flagValueString, feature_flags.missingValueReason, feature_flags.flagValueType, feature_flags.flagTarget, feature_flags.flagTargetValue, feature_flags.updated_at_date_time_utc, feature_flags.valueExpirationHours
    |  FROM feature_flags
    |  WHERE (flagTarget = 'Device' AND (flagTargetValue ${ if (deviceToken == null) "IS" else "=" } ? OR ? IS NULL)) OR
    |        (flagTarget = 'MerchantToken' AND (flagTargetValue ${ if (merchantToken == null) "IS" else "=" } ? OR ? IS NULL)) OR
    |        (flagTarget = 'UnitToken' AND (flagTargetValue ${ if (unitToken == null) "IS" else "=" } ? OR ? IS NULL)) OR
    |        (flagTarget = 'PersonToken' AND (flagTargetValue ${ if (personToken == null) "IS" else "=" } ? OR ? IS NULL)) OR
    |        (flagTarget = 'CompositeLoggedInToken' AND (flagTargetValue ${ if (compositeLoggedInToken == null) "IS" else "=" } ? OR ? IS NULL))
    |  ORDER BY flagKey DESC
    """.trimMargin(), mapper, 10) {
      // Each token is bound twice: first for the flagTargetValue comparison, then for the "? IS
      // NULL" test. For example, deviceToken "d1" gives "flagTargetValue = 'd1' OR 'd1' IS NULL",
      // which matches only "d1".
      bindString(0, deviceToken)
      bindString(1, deviceToken)
      bindString(2, merchantToken)
      bindString(3, merchantToken)
      bindString(4, unitToken)
      bindString(5, unitToken)
      bindString(6, personToken)
      bindString(7, personToken)
      bindString(8, compositeLoggedInToken)
      bindString(9, compositeLoggedInToken)
    }

    /**
     * Labels the query with its source file and name for debugging output.
     */
    override fun toString(): String = "FeatureFlags.sq:loggedInFlags"
  }
}
