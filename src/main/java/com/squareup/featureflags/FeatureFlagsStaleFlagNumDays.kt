/*
 * Declares a device-targeted integer flag giving how many days old a flag must be to count as
 * stale and be removed from the database; default 60.
 */
package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Number of days to consider a feature flag stale to be removed from database"
)
public object FeatureFlagsStaleFlagNumDays : IntFeatureFlag(
  key = "fss-feature-flags-stale-flag-num-days",
  target = FeatureFlagTarget.DeviceId,
  default = 60,
)
