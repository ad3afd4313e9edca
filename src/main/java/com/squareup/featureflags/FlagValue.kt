/*
 * Models a loaded flag value. It is either one of the typed WithValue classes, each with an
 * expiry, or a MissingValue with a reason. FeatureFlagVariation ties a value to a flag key and a
 * target. Its equality ignores updatedAtMillis, so repeated loads of the same value compare equal,
 * while isExpired measures age from that time. LatestRefreshStatus records when a target's last
 * refresh succeeded or failed.
 */
package com.squareup.featureflags

import java.util.Objects

/** A flag's value as loaded for one target. */
public sealed class FlagValue<out T : Any> {
  /**
   * The extractor reads only these subclasses; any value outside them reads as the flag's default.
   */
  public sealed class WithValue<out T : Any> : FlagValue<T>() {
    public abstract val value: T
    public abstract val flagValueExpiration: FlagValueExpiration
  }

  public data class BooleanValue(
    override val value: Boolean,
    override val flagValueExpiration: FlagValueExpiration,
  ) : WithValue<Boolean>()

  public data class StringValue(
    override val value: String,
    override val flagValueExpiration: FlagValueExpiration,
  ) : WithValue<String>()

  public data class IntValue(
    override val value: Int,
    override val flagValueExpiration: FlagValueExpiration,
  ) : WithValue<Int>()

  public data class FloatValue(
    override val value: Float,
    override val flagValueExpiration: FlagValueExpiration,
  ) : WithValue<Float>()

  public data class JsonValue(
    override val value: Map<String, Any>,
    override val flagValueExpiration: FlagValueExpiration,
  ) : WithValue<Map<String, Any>>()

  /** The service answered without a value; the flag keeps its default. */
  public data class MissingValue(val reason: MissingValueReason) : FlagValue<Nothing>() {
    /**
     * Whatever the reason, the flag reads as its default.
     */
    public enum class MissingValueReason { ServiceError, FlagNotInProject, FlagMisconfiguration }
  }
}

/** How long a loaded value stays good (flags with RevertToDefault.WhenFlagValueStale). */
public sealed class FlagValueExpiration {
  public data object Never : FlagValueExpiration()

  /**
   * The hours are counted from the variation's updatedAtMillis.
   */
  public data class InHours(val hours: Int, val requestNotSent: Boolean) : FlagValueExpiration()
}

/**
 * One flag's value for one target, as the service sent it; when it was loaded takes no part in equality, and a later
 * load of an equal value renews it.
 */
public data class FeatureFlagVariation(
  val flagKey: String,
  val variationTarget: FeatureFlagVariationTarget,
  val flagTargetValue: FeatureFlagTargetValue,
  val flagValue: FlagValue<*>,
  var updatedAtMillis: Long = System.currentTimeMillis(),
) {
  /**
   * updatedAtMillis is left out, so two loads of the same value at different times are equal.
   */
  override fun equals(other: Any?): Boolean =
    other is FeatureFlagVariation && flagKey == other.flagKey && variationTarget == other.variationTarget &&
      flagTargetValue == other.flagTargetValue && flagValue == other.flagValue

  /**
   * Hashes the same fields equals compares, so equal variations always share a hash.
   */
  override fun hashCode(): Int = Objects.hash(flagKey, variationTarget, flagTargetValue, flagValue)

  /** True when an expiring value is older than its lifetime. */
  public fun isExpired(nowMillis: Long): Boolean {
    // A MissingValue has no expiration and therefore never expires; neither does Never.
    val expiration = (flagValue as? FlagValue.WithValue<*>)?.flagValueExpiration
    // For example, with hours = 2 the limit is 7,200,000 ms. A value loaded at 0 is expired at
    // 7,200,001 but not at exactly 7,200,000.
    return expiration is FlagValueExpiration.InHours &&
      nowMillis - updatedAtMillis > expiration.hours * 3_600_000L
  }
}

/** The outcome of the last refresh for a target. */
public sealed class LatestRefreshStatus {
  public data class Succeeded(val atMillis: Long) : LatestRefreshStatus()
  public data class Failed(val atMillis: Long) : LatestRefreshStatus()
}
