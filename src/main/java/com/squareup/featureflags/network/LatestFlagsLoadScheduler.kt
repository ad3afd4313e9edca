package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.LatestRefreshStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Periodic loads arrive as a Flow of flag lists. Refresh status is tracked separately per target
 * and reads null until a refresh has been recorded.
 */
public interface LatestFlagsLoadScheduler {
  /**
   * Continuously load feature flags remotely for a device.
   *
   * @param featureFlagTargetValues The [FeatureFlagTargetValues] to pass to the loader.
   */
  public fun schedulePeriodicFlagLoad(
    featureFlagTargetValues: FeatureFlagTargetValues,
  ): Flow<List<FeatureFlagVariation>>

  /**
   * @returns the last [LatestRefreshStatus] for a given [target], or null if no status has been
   * recorded for that target.
   */
  public fun lastRefreshStatusForTarget(
    target: FeatureFlagVariationTarget,
  ): StateFlow<LatestRefreshStatus?>
}
