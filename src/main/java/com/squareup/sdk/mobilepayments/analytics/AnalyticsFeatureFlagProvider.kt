/*
 * Three boolean StateFlows choose which extra destinations receive SDK analytics. The real
 * provider takes each one from the feature flags client's latest value for the matching flag
 * object, and it is bound for the app scope.
 */
package com.squareup.sdk.mobilepayments.analytics

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagsClient
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The flags that pick where SDK analytics go besides the log. */
interface AnalyticsFeatureFlagProvider {
  val includeDatadog: StateFlow<Boolean>
  val includeEventstreamV1: StateFlow<Boolean>
  val includeEventstreamV2: StateFlow<Boolean>
}

@ContributesBinding(AppScope::class)
class RealAnalyticsFeatureFlagProvider @Inject constructor(
  featureFlagsClient: FeatureFlagsClient,
) : AnalyticsFeatureFlagProvider {
  /**
   * The flag objects carry the defaults and are each targeted by device id: Datadog is off, and
   * both event streams are on.
   */
  override val includeDatadog = featureFlagsClient.latest(IncludeDatadog)
  override val includeEventstreamV1 = featureFlagsClient.latest(IncludeEventstreamV1)
  override val includeEventstreamV2 = featureFlagsClient.latest(IncludeEventstreamV2)
}
