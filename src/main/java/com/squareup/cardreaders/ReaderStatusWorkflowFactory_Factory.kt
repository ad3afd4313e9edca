/*
 * Supplies ReaderStatusWorkflowFactory to Dagger from four Providers, one for each constructor
 * argument. get() reads every provider in turn and hands the values to newInstance, which calls
 * the @Inject constructor with them. create only builds this factory from the providers and reads
 * none of them.
 */
package com.squareup.cardreaders

import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

public class ReaderStatusWorkflowFactory_Factory(
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val analytics: Provider<CardreaderAnalyticsLogger>,
  private val cardreaderStore: Provider<CardreaderStore>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>
) : Factory<ReaderStatusWorkflowFactory> {
  /**
   * Each call queries all four providers again and constructs a new ReaderStatusWorkflowFactory.
   */
  override fun `get`(): ReaderStatusWorkflowFactory = newInstance(
      loggerFactory.get(), 
      analytics.get(), 
      cardreaderStore.get(), 
      featureFlagsClient.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      loggerFactory: Provider<StateLoggerFactory>,
      analytics: Provider<CardreaderAnalyticsLogger>,
      cardreaderStore: Provider<CardreaderStore>,
      featureFlagsClient: Provider<FeatureFlagsClient>
    ): ReaderStatusWorkflowFactory_Factory = ReaderStatusWorkflowFactory_Factory(
        loggerFactory, analytics, cardreaderStore, featureFlagsClient)

    // Values are passed by position, so this argument order has to match the constructor's
    // parameter order.
    @JvmStatic
    public fun newInstance(
      loggerFactory: StateLoggerFactory,
      analytics: CardreaderAnalyticsLogger,
      cardreaderStore: CardreaderStore,
      featureFlagsClient: FeatureFlagsClient
    ): ReaderStatusWorkflowFactory = ReaderStatusWorkflowFactory(loggerFactory, analytics,
        cardreaderStore, featureFlagsClient)
  }
}
