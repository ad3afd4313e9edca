/*
 * Declares a device-targeted integer flag for the interval between flag refreshes; its default is
 * twenty minutes in seconds, that is 1200.
 */
package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import java.util.concurrent.TimeUnit

@ContributesDynamicConfigurationFlag(
  description = "Interval between feature flag refreshes"
)
public object FeatureFlagsRefreshIntervalSeconds : IntFeatureFlag(
  key = "fss-feature-flags-refresh-interval-seconds",
  target = FeatureFlagTarget.DeviceId,
  default = TimeUnit.MINUTES.toSeconds(20).toInt(),
)
