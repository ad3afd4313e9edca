/*
 * Declares a boolean flag for the warning forwarder plugin, evaluated per device ID and defaulting
 * to on, so the plugin stays active unless configuration turns it off.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/** Enables the warning forwarder plugin. */
@ContributesDynamicConfigurationFlag(
  description = "Whether to enable the warning forwarder plugin.",
)
internal object DatadogWarningForwarderPluginEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-warning-forwarder-plugin-enabled",
  target = FeatureFlagTarget.DeviceId,
  default = true,
)
