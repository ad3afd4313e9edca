/*
 * Declares a device-targeted boolean flag under key framework-diff-v-2-against-v-1, registered
 * through ContributesFeatureFlag with a removal deadline. It passes no revertToDefault, so it
 * keeps BooleanFeatureFlag's default.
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
public object ShouldDiffV2ApiAgainstV1Api : BooleanFeatureFlag(
  key = "framework-diff-v-2-against-v-1",
  target = DeviceId
)
