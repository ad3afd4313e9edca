/*
 * Declares a device-targeted integer flag capping the refresh-failure backoff; its default is one
 * minute converted to seconds, so 60.
 */
package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import java.util.concurrent.TimeUnit

@ContributesDynamicConfigurationFlag(
  description = "Max backoff for feature flags refresh failures"
)
public object FeatureFlagsMaxRetryBackoffSeconds : IntFeatureFlag(
  key = "fss-feature-flags-refresh-max-backoff-seconds",
  target = FeatureFlagTarget.DeviceId,
  default = TimeUnit.MINUTES.toSeconds(1).toInt(),
)
