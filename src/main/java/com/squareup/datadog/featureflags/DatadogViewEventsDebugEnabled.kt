/*
 * Declares a device-ID-targeted boolean flag for view event debugging. It defaults to off, is
 * contributed as a dynamic configuration flag and is prioritized in Bugsnag.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Whether to enable view event debugging.",
  prioritizeInBugsnag = true,
)
internal object DatadogViewEventsDebugEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-view-events-debug-enabled",
  target = FeatureFlagTarget.DeviceId,
  default = false,
)
