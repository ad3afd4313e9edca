package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Allows dip slot presence to be overridden when enabled",
  removeBy = Date(
    month = Month.December,
    day = 31,
    year = 2025
  )
)
/**
 * Boolean flag described as letting dip slot presence be overridden. Its key speaks of enabling
 * the overrides, it is off by default, and it is evaluated against the logged-in merchant token.
 */
object DisableDipSlotFeatureFlag : BooleanFeatureFlag(
  key = "connected-devices-enable-dip-slot-overrides",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  default = false
)
