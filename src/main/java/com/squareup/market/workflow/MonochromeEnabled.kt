/*
 * Declares a boolean feature flag for the monochrome Market theme that is targeted by device ID.
 */
package com.squareup.market.workflow

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Enables monochrome theme in Market screens",
  removeBy = Date(
    day = 10,
    month = Month.July,
    year = 2026
  )
)
/**
 * With a default of false, Market screens keep their normal theme unless the flag is enabled.
 */
internal object MonochromeEnabled : BooleanFeatureFlag(
  key = "uisystems-market-monochrome",
  default = false,
  target = FeatureFlagTarget.DeviceId,
)
