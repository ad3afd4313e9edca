package com.squareup.featureflags

/**
 * A base class for feature flags that have [String] values.
 */
public abstract class StringFeatureFlag(
  override val flagKey: String,
  override val flagTarget: FeatureFlagTarget,
  override val defaultValue: String = "",
  override val revertToDefault: RevertToDefault = RevertToDefault.Never,
) : FeatureFlagWithDefaultValue<String>
