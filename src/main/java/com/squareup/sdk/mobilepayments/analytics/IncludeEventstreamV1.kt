package com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

/** Whether SDK analytics also go to the v1 event stream. */
object IncludeEventstreamV1 : BooleanFeatureFlag(
  "mpsdk-analytics-eventstreamv1",
  FeatureFlagTarget.DeviceId,
  true,
)
