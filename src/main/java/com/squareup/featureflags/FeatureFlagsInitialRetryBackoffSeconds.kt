/*
 * Declares a device-targeted integer dynamic-configuration flag giving the initial refresh-failure
 * backoff in seconds, defaulting to 3.
 */
package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Initial backoff for feature flags refresh failures"
)
public object FeatureFlagsInitialRetryBackoffSeconds : IntFeatureFlag(
  key = "fss-feature-flags-refresh-initial-backoff-seconds",
  target = FeatureFlagTarget.DeviceId,
  default = 3,
)
