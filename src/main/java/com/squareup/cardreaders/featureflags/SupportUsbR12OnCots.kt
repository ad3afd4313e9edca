package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Supports USB R12 connection for payment on Android COTS devices",
  removeBy = Date(
    month = Month.May,
    day = 20,
    year = 2025
  )
)
/**
 * Boolean flag for allowing payments over a USB-connected R12 on Android COTS devices. It is off
 * by default, evaluated against the logged-in merchant token and registered with a removal
 * deadline.
 */
object SupportUsbR12OnCots : BooleanFeatureFlag(
  key = "cardreaders-support-usb-r-12-on-cots",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  default = false
)
