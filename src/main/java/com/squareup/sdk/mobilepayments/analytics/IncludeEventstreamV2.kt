package com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

/** Whether SDK analytics also go to the v2 event stream. */
object IncludeEventstreamV2 : BooleanFeatureFlag(
  "mpsdk-analytics-eventstreamv2",
  FeatureFlagTarget.DeviceId,
  true,
)
