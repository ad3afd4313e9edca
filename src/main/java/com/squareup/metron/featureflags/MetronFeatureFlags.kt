/*
 * Defines three device-targeted boolean flags that gate Metron forwarding and exposes each as a
 * StateFlow through MetronFeatureFlagProvider. Forwarders therefore read the current value
 * synchronously with .value on each message instead of subscribing.
 */
package com.squareup.metron.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Sends Metron errors to the crash reporter. */
object MetronCrashForwarderEnabled : BooleanFeatureFlag(
  key = "mpr-metron-crash-forwarder-enabled",
  target = FeatureFlagTarget.DeviceId,
  default = true,
)

/** Sends Metron messages as breadcrumbs too. */
object MetronBreadcrumbsEnabled : BooleanFeatureFlag(
  key = "mpr-metron-breadcrumbs-enabled",
  target = FeatureFlagTarget.DeviceId,
  default = false,
)

/** Sends Metron metrics to CDP. */
object MetronCdpMapMigration : BooleanFeatureFlag(
  key = "mpr-metron-cdp-map-migration",
  target = FeatureFlagTarget.DeviceId,
  default = true,
)

/** The flags the Metron forwarders read. */
interface MetronFeatureFlagProvider {
  val metronErrorForwarderEnabled: StateFlow<Boolean>
  val metronBreadcrumbsEnabled: StateFlow<Boolean>
  val metronCdpForwarderEnabled: StateFlow<Boolean>
}

/**
 * Bound as the AppScope MetronFeatureFlagProvider; each StateFlow is obtained once, at
 * construction, from FeatureFlagsClient.latest.
 */
@ContributesBinding(AppScope::class)
class RealMetronFeatureFlagProvider @Inject constructor(
  featureFlagsClient: FeatureFlagsClient,
) : MetronFeatureFlagProvider {
  override val metronErrorForwarderEnabled = featureFlagsClient.latest(MetronCrashForwarderEnabled)
  override val metronBreadcrumbsEnabled = featureFlagsClient.latest(MetronBreadcrumbsEnabled)
  /**
   * MetronCdpMetricForwarder reads this for every metric, so a toggle takes effect on the next
   * metric without restarting collection.
   */
  override val metronCdpForwarderEnabled = featureFlagsClient.latest(MetronCdpMapMigration)
}
