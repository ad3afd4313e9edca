package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Allows Reader readiness to show tampered",
  removeBy = Date(
    month = Month.October,
    day = 31,
    year = 2025
  )
)
/**
 * Boolean flag that lets reader readiness report a tampered state. It is off by default, so
 * readiness does not surface tampering unless the logged-in merchant token has the flag enabled.
 */
object SurfaceTamperedReadiness : BooleanFeatureFlag(
  key = "connected-devices-surface-tampered-readiness",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  default = false
)
