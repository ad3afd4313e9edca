package com.squareup.cdx.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

/** When on, reader activity logs are buffered and sent in batches instead of one by one. */
object CardreadersBufferedReaderLogs : BooleanFeatureFlag(
  key = "cardreaders-buffered-reader-logs",
  target = FeatureFlagTarget.DeviceId,
  default = false
)

/** When on, tap to pay is offered on tablets as well as phones. */
object TapToPayTabletSupport : BooleanFeatureFlag(
  key = "tap-to-pay-tablet-support",
  target = FeatureFlagTarget.DeviceId,
  default = false
)
