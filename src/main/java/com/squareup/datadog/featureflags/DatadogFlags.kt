// Flags registered by the modules under anvil/register/featureflags; values come from the flags service.
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.StringFeatureFlag

/**
 * Every flag here targets DeviceId, so one value covers the whole device, whoever signs in. String
 * flags are built through flagKey and flagTarget; the others use key and target.
 */
object DatadogCustomLogEndpoint : StringFeatureFlag(
  flagKey = "mpr-datadog-custom-log-endpoint",
  flagTarget = FeatureFlagTarget.DeviceId,
)

/**
 * Renaming one of these objects changes only its toString, which uses the simple class name;
 * values are looked up by the key string.
 */
object DatadogCustomRumEndpoint : StringFeatureFlag(
  flagKey = "mpr-datadog-custom-rum-endpoint",
  flagTarget = FeatureFlagTarget.DeviceId,
)

/**
 * Boolean flags that name no default read false until the service sends a value.
 */
object DatadogCrashReportingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-crash-reporting-enabled",
  target = FeatureFlagTarget.DeviceId,
)

/**
 * Master switch for RealDatadogConfig. While it is false no plugin is set up, whatever the
 * plugin's own flag says, and a change to false cancels every running plugin.
 */
object DatadogEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-enabled",
  target = FeatureFlagTarget.DeviceId,
)

/**
 * Read by RealDatadogFeatureFlagsProvider as datadogLogcatLoggerEnabled.
 */
object DatadogExternalPluginIsDatadogLoggerEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-external-plugin-is-datadog-logger-enabled",
  target = FeatureFlagTarget.DeviceId,
)

object DatadogExternalPluginIsRumEventsLoggerEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-external-plugin-is-rum-events-logger-enabled",
  target = FeatureFlagTarget.DeviceId,
)

/**
 * Gates the plugin that RealDatadogConfig labels "feature-flags".
 */
object DatadogFeatureFlagsEvaluationEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-features-evaluation-enabled",
  target = FeatureFlagTarget.DeviceId,
)

object DatadogFeatureIsLoggingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-feature-is-logging-enabled",
  target = FeatureFlagTarget.DeviceId,
)

object DatadogFeatureIsRumEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-feature-is-rum-enabled",
  target = FeatureFlagTarget.DeviceId,
)

object DatadogFeatureIsSessionReplayEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-feature-is-session-replay-enabled",
  target = FeatureFlagTarget.DeviceId,
)

object DatadogFeatureIsTracingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-feature-is-tracing-enabled",
  target = FeatureFlagTarget.DeviceId,
)

/**
 * Read by RealDatadogFeatureFlagsProvider as a log priority; the default 6 reaches the plugins as
 * "ERROR".
 */
object DatadogInteralLoggingLevel : IntFeatureFlag(
  key = "mpr-datadog-interal-logging-level",
  target = FeatureFlagTarget.DeviceId,
  default = 6,
)

/**
 * Int and Float flags have no implicit default. Each names one, here 20, which stands until the
 * service sends a value.
 */
object DatadogNetworkTraceSampleRate : FloatFeatureFlag(
  key = "mpr-datadog-network-trace-sample-rate",
  target = FeatureFlagTarget.DeviceId,
  default = 20f,
)

object DatadogNoEventsBackoffMaxValue : IntFeatureFlag(
  key = "mpr-datadog-no-events-backoff-max-value",
  target = FeatureFlagTarget.DeviceId,
  default = 300,
)

object DatadogNoEventsBackoffRate : FloatFeatureFlag(
  key = "mpr-datadog-no-events-backoff-rate",
  target = FeatureFlagTarget.DeviceId,
  default = 2f,
)

object DatadogPerEventSampleRateMapValues : StringFeatureFlag(
  flagKey = "mpr-datadog-per-event-sample-rate-map-values",
  flagTarget = FeatureFlagTarget.DeviceId,
)

object DatadogPerTracerSampleRateMapValues : StringFeatureFlag(
  flagKey = "mpr-datadog-per-tracer-sample-rate-map-values",
  flagTarget = FeatureFlagTarget.DeviceId,
)

object DatadogPluginConsentStatusTrackingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-plugin-consent-status-tracking-enabled",
  target = FeatureFlagTarget.DeviceId,
)

/**
 * Gates the "interaction-events" plugin; each change is logged under that label before the
 * plugin's setup starts.
 */
object DatadogPluginInteractionEventsEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-plugin-interaction-events-enabled",
  target = FeatureFlagTarget.DeviceId,
)

/**
 * Gates the "login-status" plugin in RealDatadogConfig.
 */
object DatadogPluginLoginStatusConfigEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-plugin-login-status-config-enabled",
  target = FeatureFlagTarget.DeviceId,
)

/**
 * Gates the "navigation" plugin in RealDatadogConfig.
 */
object DatadogPluginNavigationLoggingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-plugin-navigation-logging-enabled",
  target = FeatureFlagTarget.DeviceId,
)

object DatadogRumEnableTrackUserInteractions : BooleanFeatureFlag(
  key = "mpr-datadog-rum-enable-track-user-interactions",
  target = FeatureFlagTarget.DeviceId,
)

object DatadogRumSampleRate : FloatFeatureFlag(
  key = "mpr-datadog-rum-sample-rate",
  target = FeatureFlagTarget.DeviceId,
  default = 100f,
)

object DatadogRumSessionReplaySampleRate : FloatFeatureFlag(
  key = "mpr-datadog-rum-session-replay-sample-rate",
  target = FeatureFlagTarget.DeviceId,
  default = 0f,
)

object DatadogRumViewTrackingStrategyEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-rum-view-tracking-strategy-enabled",
  target = FeatureFlagTarget.DeviceId,
)

/**
 * Read through getIncludeScreenOwner as a StateFlow.
 */
object DatadogShouldIncludeScreenOwner : BooleanFeatureFlag(
  key = "mpr-datadog-should-include-screen-owner",
  target = FeatureFlagTarget.DeviceId,
)

object DatadogShouldReportDatadogUploadErrors : BooleanFeatureFlag(
  key = "mpr-datadog-should-report-datadog-upload-errors",
  target = FeatureFlagTarget.DeviceId,
)

object DatadogShouldReportItemsDroppedException : BooleanFeatureFlag(
  key = "mpr-datadog-should-report-items-dropped-exception",
  target = FeatureFlagTarget.DeviceId,
)

object DatadogSpanMappingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-span-mapping-enabled",
  target = FeatureFlagTarget.DeviceId,
)

object DatadogTraceSampleRate : FloatFeatureFlag(
  key = "mpr-datadog-trace-sample-rate",
  target = FeatureFlagTarget.DeviceId,
  default = 20f,
)

object DatadogUploadErrorBackoffMaxValue : IntFeatureFlag(
  key = "mpr-datadog-upload-error-backoff-max-value",
  target = FeatureFlagTarget.DeviceId,
  default = 300,
)

/**
 * Gates the "user-journeys" plugin. Like the other plugin flags, it takes effect only while
 * DatadogEnabled is true.
 */
object DatadogUserJourneyPluginEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-user-journey-plugin-enabled",
  target = FeatureFlagTarget.DeviceId,
)
