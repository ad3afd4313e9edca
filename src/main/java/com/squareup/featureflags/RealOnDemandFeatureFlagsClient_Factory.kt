/*
 * Builds RealOnDemandFeatureFlagsClient instances for Dagger's Factory interface. The constructor
 * stores one Provider per dependency. get() resolves each Provider and passes the values, in
 * constructor order, to newInstance, which is the only place the client is constructed.
 */
package com.squareup.featureflags

import com.squareup.deviceid.DeviceIdProvider
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.featureflags.network.LatestFeatureFlagsLoader
import dagger.internal.Factory
import javax.inject.Provider

class RealOnDemandFeatureFlagsClient_Factory(
  private val latestFeatureFlagsLoader: Provider<LatestFeatureFlagsLoader>,
  private val valueExtractor: Provider<FeatureFlagValueExtractor>,
  private val deviceIdProvider: Provider<DeviceIdProvider>,
  private val bugsnagPriority: Provider<Set<String>>,
  private val featureFlagReads: Provider<FeatureFlagReads>
) : Factory<RealOnDemandFeatureFlagsClient> {
  /**
   * Every Provider's get() runs on each call, so whether dependencies are shared or fresh depends
   * on how those Providers are scoped; no client is cached here.
   */
  public override fun `get`(): RealOnDemandFeatureFlagsClient = newInstance(
      latestFeatureFlagsLoader.`get`(), valueExtractor.`get`(), deviceIdProvider.`get`(),
      bugsnagPriority.`get`(), featureFlagReads.`get`()
      )

  public companion object {
    // create only wraps the Providers, and nothing is resolved until get() is called.
    @JvmStatic
    public fun create(
      latestFeatureFlagsLoader: Provider<LatestFeatureFlagsLoader>,
      valueExtractor: Provider<FeatureFlagValueExtractor>,
      deviceIdProvider: Provider<DeviceIdProvider>,
      bugsnagPriority: Provider<Set<String>>,
      featureFlagReads: Provider<FeatureFlagReads>
    ): RealOnDemandFeatureFlagsClient_Factory = RealOnDemandFeatureFlagsClient_Factory(
        latestFeatureFlagsLoader, valueExtractor, deviceIdProvider, bugsnagPriority, featureFlagReads
        )

    // Takes already-resolved values, so a caller holding real instances can build the client
    // without Providers; the argument order must match the client's constructor.
    @JvmStatic
    public fun newInstance(
      latestFeatureFlagsLoader: LatestFeatureFlagsLoader,
      valueExtractor: FeatureFlagValueExtractor,
      deviceIdProvider: DeviceIdProvider,
      bugsnagPriority: Set<String>,
      featureFlagReads: FeatureFlagReads
    ): RealOnDemandFeatureFlagsClient = RealOnDemandFeatureFlagsClient(
        latestFeatureFlagsLoader, valueExtractor, deviceIdProvider, bugsnagPriority,
        featureFlagReads
        )
  }
}
