package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Exposes RSSI in the Cardreader API for use by CPM",
  removeBy = Date(
    month = Month.June,
    day = 30,
    year = 2025
  )
)
/**
 * Boolean flag described as exposing RSSI through the Cardreader API for CPM. It is off by
 * default, keyed to the logged-in merchant token and registered with a removal deadline.
 */
object ReaderExposeRssi : BooleanFeatureFlag(
  key = "cardreaders-expose-rssi",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  default = false
)
