/*
 * Supplies RealFirmwareUpdateAnalyticsLogger to the injection graph from three providers. create
 * stores the providers. get resolves Analytics, MetronLogger and FeatureFlagsClient in that order
 * and calls newInstance. newInstance is the plain constructor call, usable when the dependencies
 * are already at hand.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import dagger.internal.Factory
import javax.inject.Provider

public class RealFirmwareUpdateAnalyticsLogger_Factory(
  private val analytics: Provider<Analytics>,
  private val metronLogger: Provider<MetronLogger>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealFirmwareUpdateAnalyticsLogger> {
  /**
   * Providers are resolved on each call, not when the factory is created, so each logger gets
   * whatever instances the providers return at that moment.
   */
  public override fun `get`(): RealFirmwareUpdateAnalyticsLogger =
      newInstance(analytics.`get`(), metronLogger.`get`(), featureFlagsClient.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
      metronLogger: Provider<MetronLogger>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RealFirmwareUpdateAnalyticsLogger_Factory =
        RealFirmwareUpdateAnalyticsLogger_Factory(analytics, metronLogger, featureFlagsClient)

    // Arguments are passed in constructor order: analytics, metronLogger, featureFlagsClient.
    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
      metronLogger: MetronLogger,
      featureFlagsClient: FeatureFlagsClient,
    ): RealFirmwareUpdateAnalyticsLogger = RealFirmwareUpdateAnalyticsLogger(analytics,
        metronLogger, featureFlagsClient)
  }
}
