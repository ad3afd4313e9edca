package com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

/** Whether SDK analytics also go to Datadog. */
object IncludeDatadog : BooleanFeatureFlag(
  "mpsdk-analytics-datadog",
  FeatureFlagTarget.DeviceId,
  false,
)
