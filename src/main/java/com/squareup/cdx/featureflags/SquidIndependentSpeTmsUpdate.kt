package com.squareup.cdx.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

/** When on, a reader's secure-processor TMS update runs apart from the rest of its firmware update. */
object SquidIndependentSpeTmsUpdate : BooleanFeatureFlag(
  key = "squid-independent-spe-tms-update",
  target = FeatureFlagTarget.DeviceId,
  default = false
)
