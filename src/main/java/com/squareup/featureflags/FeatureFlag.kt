/*
 * Describes flags. FeatureFlag gives the key, target and revert policy, and the typed abstract
 * classes add a default and are extended by objects such as the Datadog flags. FeatureFlagTarget
 * says whether a value belongs to the device or to signed-in tokens.
 */
package com.squareup.featureflags

/** A remotely configured flag: its key on the flags service and whose value it is. */
public interface FeatureFlag {
  public val flagKey: String
  public val flagTarget: FeatureFlagTarget
  public val revertToDefault: RevertToDefault
}

/** A flag whose value is [defaultValue] until the service sends one. */
public interface FeatureFlagWithDefaultValue<T : Any> : FeatureFlag {
  public val defaultValue: T
}

public abstract class BooleanFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  default: Boolean = false,
  revertToDefault: RevertToDefault = RevertToDefault.Never,
) : FeatureFlagWithDefaultValue<Boolean> {
  override val flagKey: String = key
  override val flagTarget: FeatureFlagTarget = target
  override val defaultValue: Boolean = default
  override val revertToDefault: RevertToDefault = revertToDefault
  /**
   * Example: DatadogEnabled prints as DatadogEnabled(mpr-datadog-enabled).
   */
  override fun toString(): String = "${javaClass.simpleName}($flagKey)"
}

/**
 * Int and Float flags must name their default; only Boolean flags fall back to false.
 */
public abstract class IntFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  default: Int,
  revertToDefault: RevertToDefault = RevertToDefault.Never,
) : FeatureFlagWithDefaultValue<Int> {
  override val flagKey: String = key
  override val flagTarget: FeatureFlagTarget = target
  override val defaultValue: Int = default
  override val revertToDefault: RevertToDefault = revertToDefault
  override fun toString(): String = "${javaClass.simpleName}($flagKey)"
}

public abstract class FloatFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  default: Float,
  revertToDefault: RevertToDefault = RevertToDefault.Never,
) : FeatureFlagWithDefaultValue<Float> {
  override val flagKey: String = key
  override val flagTarget: FeatureFlagTarget = target
  override val defaultValue: Float = default
  override val revertToDefault: RevertToDefault = revertToDefault
  override fun toString(): String = "${javaClass.simpleName}($flagKey)"
}

/** A flag whose value is a flat JSON object; entries the service leaves out read as absent. */
public abstract class FlatJsonFeatureFlag<T : Any> : FeatureFlagWithDefaultValue<Map<String, T>> {
  /**
   * A getter, so every read returns an empty map. This class takes no constructor arguments, so
   * subclasses supply the key and target themselves.
   */
  override val defaultValue: Map<String, T> get() = emptyMap()
}

/** Whose value a flag is: the device's, or a signed-in user's (merchant, unit or person). */
public sealed interface FeatureFlagTarget {
  public data object DeviceId : FeatureFlagTarget

  /**
   * A data class, so two targets are equal when their override keys are equal.
   */
  public data class LoggedInTokens(val defaultContextKey: DefaultKeyOverride) : FeatureFlagTarget

  /** The context the service evaluates a logged-in flag against by default. */
  public sealed interface DefaultKeyOverride

  /**
   * These objects implement only DefaultKeyOverride, so they are not FeatureFlagTarget values
   * themselves.
   */
  public data object MerchantToken : DefaultKeyOverride
  public data object UnitToken : DefaultKeyOverride
  public data object PersonToken : DefaultKeyOverride
}

/** A flag read before the app scope exists (its last value is kept in shared preferences). */
public interface AllowedBeforeBootstrap {
  /**
   * Each flag states in text why it is read before the app scope exists.
   */
  public val reasonsForAccessBeforeAppScope: String
}
