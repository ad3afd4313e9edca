/*
 * Declares a device-targeted boolean flag under key framework-use-get-all-flags-on-refresh,
 * registered through ContributesFeatureFlag. WhenFlagValueStale makes reads fall back to the
 * default once the key leaves the API response and its value goes stale.
 */
package com.squareup.featureflags

import com.squareup.featureflags.FeatureFlagTarget.DeviceId
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Whether to use V2 Api for scheduled refreshes",
  removeBy = Date(month = Month.September, day = 1, year = 2025)
)
public object ShouldUseV2ApiForScheduledRefreshes : BooleanFeatureFlag(
  key = "framework-use-get-all-flags-on-refresh",
  target = DeviceId,
  revertToDefault = RevertToDefault.WhenFlagValueStale
)
