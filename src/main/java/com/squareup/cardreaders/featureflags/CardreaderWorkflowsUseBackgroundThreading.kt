/*
 * Declares a boolean feature flag for running cardreader workflow runtimes off the main thread. It
 * is off by default, targeted at the logged-in merchant token, and its annotation registers it
 * with a removal deadline.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Run cardreader workflows runtimes off the main thread",
  removeBy = Date(
    month = Month.March,
    day = 1,
    year = 2025
  )
)
object CardreaderWorkflowsUseBackgroundThreading : BooleanFeatureFlag(
  key = "cardreader-workflows-use-background-threading",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  default = false
)
