/*
 * Stores flag variations as feature_flags rows, writing each value as text with a type tag and
 * reading it back the same way. load converts every row and skips the ones it cannot parse.
 * replace swaps out all rows of one target inside a transaction. All database work runs on
 * databaseContext.
 */
package com.squareup.featureflags

import com.google.gson.Gson
import com.squareup.featureflags.FlagValue.MissingValue.MissingValueReason
import com.squareup.featureflags.database.PersistedFlagTarget
import com.squareup.featureflags.database.PersistedFlagValueType
import com.squareup.featureflags.database.PersistedMissingValueReason
import com.squareup.featureflags.db.Feature_flags
import com.squareup.featureflags.impl.Database
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

/** Keeps flag values in the feature_flags table, one row per flag, target and token. */
public class DatabaseFeatureFlagsPersistence @Inject constructor(
  private val database: Database,
  @FeatureFlagsDatabaseThread private val databaseContext: CoroutineContext,
) : FeatureFlagsPersistence {
  /**
   * A single Gson instance writes JSON values in toRow and parses them in toVariation.
   */
  private val gson = Gson()

  override suspend fun load(): List<FeatureFlagVariation> = withContext(databaseContext) {
    database.featureFlagsQueries.allFlags().executeAsList().mapNotNull { it.toVariation() }
  }

  /**
   * Replaces rather than merges. For DeviceToken with three variations, every Device row is
   * deleted, whatever its target value, and three are inserted, leaving composite rows untouched.
   * An empty list clears the target.
   */
  override suspend fun replace(target: FeatureFlagVariationTarget, variations: List<FeatureFlagVariation>) {
    withContext(databaseContext) {
      val queries = database.featureFlagsQueries
      val persistedTarget = target.persisted()
      // The transaction keeps readers from seeing the target half replaced, and an exception rolls
      // the deletes back.
      queries.transaction {
        queries.allFlags().executeAsList()
          .filter { it.flag_target == persistedTarget }
          .forEach { queries.deleteFlag(it.flag_key, it.flag_target, it.flag_target_value) }
        variations.forEach { queries.insertFlag(it.toRow()) }
      }
    }
  }

  private fun FeatureFlagVariationTarget.persisted() = when (this) {
    FeatureFlagVariationTarget.DeviceToken -> PersistedFlagTarget.Device
    FeatureFlagVariationTarget.CompositeToken -> PersistedFlagTarget.CompositeLoggedInToken
  }

  private fun FeatureFlagVariation.toRow(): Feature_flags {
    val withValue = flagValue as? FlagValue.WithValue<*>
    val (type, string) = when (flagValue) {
      is FlagValue.BooleanValue -> PersistedFlagValueType.Boolean to flagValue.value.toString()
      is FlagValue.IntValue -> PersistedFlagValueType.Int to flagValue.value.toString()
      is FlagValue.FloatValue -> PersistedFlagValueType.Float to flagValue.value.toString()
      is FlagValue.StringValue -> PersistedFlagValueType.String to flagValue.value
      is FlagValue.JsonValue -> PersistedFlagValueType.Json to gson.toJson(flagValue.value)
      is FlagValue.MissingValue -> PersistedFlagValueType.Missing to null
    }
    // updated_at records the write time. The missing-value reason is converted by name, so both
    // reason enums must share entry names or valueOf throws.
    return Feature_flags(
      flag_key = flagKey,
      flag_value_string = string,
      missing_value_reason = (flagValue as? FlagValue.MissingValue)?.reason?.let { PersistedMissingValueReason.valueOf(it.name) },
      flag_value_type = type,
      flag_target = variationTarget.persisted(),
      flag_target_value = flagTargetValue.tokenString,
      updated_at_date_time_utc = LocalDateTime.now(ZoneOffset.UTC),
      value_expiration_hours = (withValue?.flagValueExpiration as? FlagValueExpiration.InHours)?.hours?.toLong(),
    )
  }

  private fun Feature_flags.toVariation(): FeatureFlagVariation? {
    val (variationTarget, targetValue) = when (flag_target) {
      PersistedFlagTarget.Device -> FeatureFlagVariationTarget.DeviceToken to FeatureFlagTargetValue.DeviceToken(flag_target_value)
      PersistedFlagTarget.CompositeLoggedInToken -> FeatureFlagVariationTarget.CompositeToken to
        FeatureFlagTargetValue.CompositeToken(CompositeLoggedInToken.deserialize(flag_target_value))
      else -> return null
    }
    // Example: 24 stored hours read back as InHours(24, requestNotSent = false), and null reads
    // back as Never.
    val expiration = value_expiration_hours?.let { FlagValueExpiration.InHours(it.toInt(), requestNotSent = false) }
      ?: FlagValueExpiration.Never
    val string = flag_value_string
    val value: FlagValue<*> = when {
      // A Missing type or a null string gives MissingValue, with ServiceError when no reason was
      // stored.
      flag_value_type == PersistedFlagValueType.Missing || string == null ->
        FlagValue.MissingValue(MissingValueReason.valueOf((missing_value_reason ?: PersistedMissingValueReason.ServiceError).name))
      // toBoolean is true only for "true" in any letter case, so "yes" reads as false rather than
      // skipping the row.
      flag_value_type == PersistedFlagValueType.Boolean -> FlagValue.BooleanValue(string.toBoolean(), expiration)
      // An unparseable number, for example "abc", skips the whole row.
      flag_value_type == PersistedFlagValueType.Int -> FlagValue.IntValue(string.toIntOrNull() ?: return null, expiration)
      flag_value_type == PersistedFlagValueType.Float -> FlagValue.FloatValue(string.toFloatOrNull() ?: return null, expiration)
      // Gson parses numbers in an untyped map as Double, so {"a":1} reads back with a mapped to
      // 1.0.
      flag_value_type == PersistedFlagValueType.Json -> {
        @Suppress("UNCHECKED_CAST")
        FlagValue.JsonValue(gson.fromJson(string, Map::class.java) as Map<String, Any>, expiration)
      }
      else -> FlagValue.StringValue(string, expiration)
    }
    // The UTC write time is converted to epoch millis.
    val updatedAt = updated_at_date_time_utc.toInstant(ZoneOffset.UTC).toEpochMilli()
    return FeatureFlagVariation(flag_key, variationTarget, targetValue, value, updatedAt)
  }
}
