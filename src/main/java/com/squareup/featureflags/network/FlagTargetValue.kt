package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagTargetValues.DeviceOnlyTarget

/**
 * Used internally to specify the values for a single flag target.
 */
public sealed interface FlagTargetValue {
  /**
   * Used for local flag value aggregation services for a given multipass session.
   */
  public data class MultipassSession(val deviceTarget: DeviceOnlyTarget) : FlagTargetValue

  /**
   * Used for server flag value loading via relay.
   */
  public data class TargetValues(val targetValues: FeatureFlagTargetValues) : FlagTargetValue
}
