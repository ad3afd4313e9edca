/*
 * Builds RealReaderActivityLogger for Dagger from providers of its five collaborators. get
 * resolves every provider at that moment and passes the results to newInstance, so each call to
 * get builds a new logger. create only wraps the providers in a factory and resolves none of them,
 * while newInstance takes dependencies that are already resolved. Both keep the constructor's
 * parameter order: features, logger, buffered logger, user journey, then feature flags client.
 */
package com.squareup.cardreaders.logging

import com.squareup.cdx.analytics.reader.BufferedCardreaderAnalyticsLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.checkoutflow.userjourney.CheckoutFlowUserJourney
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.settings.server.Features
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealReaderActivityLogger_Factory(
  private val features: Provider<Features>,
  private val logger: Provider<CardreaderAnalyticsLogger>,
  private val bufferedCardreaderAnalyticsLogger: Provider<BufferedCardreaderAnalyticsLogger>,
  private val checkoutFlowUserJourney: Provider<CheckoutFlowUserJourney>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealReaderActivityLogger> {
  /**
   * Each provider is resolved on every call rather than once, so scoping rules in the providers
   * decide whether dependencies are shared.
   */
  public override fun `get`(): RealReaderActivityLogger = newInstance(
      features.`get`(),
      logger.`get`(),
      bufferedCardreaderAnalyticsLogger.`get`(),
      checkoutFlowUserJourney.`get`(),
      featureFlagsClient.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      features: Provider<Features>,
      logger: Provider<CardreaderAnalyticsLogger>,
      bufferedCardreaderAnalyticsLogger: Provider<BufferedCardreaderAnalyticsLogger>,
      checkoutFlowUserJourney: Provider<CheckoutFlowUserJourney>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RealReaderActivityLogger_Factory = RealReaderActivityLogger_Factory(features,
        logger, bufferedCardreaderAnalyticsLogger, checkoutFlowUserJourney,
        featureFlagsClient)

    // Gives direct construction without providers, with arguments passed straight to the
    // constructor in the same order.
    @JvmStatic
    public fun newInstance(
      features: Features,
      logger: CardreaderAnalyticsLogger,
      bufferedCardreaderAnalyticsLogger: BufferedCardreaderAnalyticsLogger,
      checkoutFlowUserJourney: CheckoutFlowUserJourney,
      featureFlagsClient: FeatureFlagsClient,
    ): RealReaderActivityLogger = RealReaderActivityLogger(features, logger,
        bufferedCardreaderAnalyticsLogger, checkoutFlowUserJourney, featureFlagsClient)
  }
}
