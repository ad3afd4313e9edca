/*
 * Contract exposing variations for the latest targets, reporting and awaiting pending bootstrap
 * per target, and applying new targets asynchronously.
 */
package com.squareup.featureflags

import kotlinx.coroutines.flow.StateFlow

public interface FeatureFlagsOrchestrator {
  public val flagsForLatestTargetValues: StateFlow<List<FeatureFlagVariation>>
  public fun hasPendingBootstrap(forTarget: FeatureFlagVariationTarget): Boolean

  public suspend fun awaitFlagsBootstrap(
    forTarget: FeatureFlagVariationTarget
  ): EnsureAvailabilityResult?

  public fun applyNewTargetValuesAsync(newTargets: FeatureFlagTargetValues)
}
