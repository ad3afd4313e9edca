package com.squareup.featureflags

/**
 * A base class for flat JSON feature flags whose values are [String]s.
 */
public abstract class StringJsonFeatureFlag(
  override val flagKey: String,
  override val flagTarget: FeatureFlagTarget,
  override val revertToDefault: RevertToDefault = RevertToDefault.Never
) : FlatJsonFeatureFlag<String>()
