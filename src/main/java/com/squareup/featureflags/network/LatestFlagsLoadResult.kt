package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagVariation

/**
 * Result of a single flag load. The sealed hierarchy has exactly Success and Error, so a when over
 * it needs no else branch.
 */
public sealed class LatestFlagsLoadResult {

  /**
   * The requested flags were successfully loaded for the target.
   */
  public data class Success(val flags: List<FeatureFlagVariation>) : LatestFlagsLoadResult()

  /**
   * The scheduled flag loader could not be started, most likely because the given FeatureFlagTargetValues
   * were not recognized.
   */
  public data object Error : LatestFlagsLoadResult() {
    override fun toString(): String {
      return "Error"
    }
  }
}
