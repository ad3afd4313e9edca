package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Enables reader initialization timeouts",
  removeBy = Date(
    month = Month.June,
    day = 1,
    year = 2025
  )
)
/**
 * Boolean flag that turns on reader initialization timeouts reported as a CPM error. It is off by
 * default, targeted at the logged-in merchant token, and its length comes from
 * ReaderInitializationTimeoutDurationMs.
 */
object ReaderInitializationTimeoutCpmError : BooleanFeatureFlag(
  key = "cardreaders-enable-reader-initialization-timeout-cpm-error",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  default = false
)
