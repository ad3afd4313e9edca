/*
 * Stores loaded variations per target kind so they survive a restart.
 */
package com.squareup.featureflags

/** Keeps the last loaded flag values across app restarts. */
public interface FeatureFlagsPersistence {
  public suspend fun load(): List<FeatureFlagVariation>

  /** Replaces the stored values of [target] with [variations]. */
  public suspend fun replace(target: FeatureFlagVariationTarget, variations: List<FeatureFlagVariation>)
}
