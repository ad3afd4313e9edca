/*
 * Creates a CardreaderRecordWorkflow.Factory for injection from card readers, a state logger
 * factory, an analytics logger and an StsCapabilityWorkflowFactory. Each get() reads the four
 * providers in that order and calls the static provideCardreaderRecordWorkflowFactory. That method
 * forwards to MobilePaymentsSdkCoreModule.Companion and throws a NullPointerException if the
 * result is null.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger;
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow;
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so this class keeps no instance and each get() calls the module method
 * again.
 */
@ScopeMetadata
@QualifierMetadata("com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment")
@DaggerGenerated
public final class MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderRecordWorkflowFactoryFactory implements Factory<CardreaderRecordWorkflow.Factory> {
  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  private final Provider<CardreaderAnalyticsLogger> analyticsLoggerProvider;

  private final Provider<StsCapabilityWorkflowFactory> stsCapabilityWorkflowFactoryProvider;

  /**
   * Stores only the four providers and reads none of them until get(), so building this object has
   * no side effects on readers or loggers.
   */
  public MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderRecordWorkflowFactoryFactory(
      Provider<Cardreaders> cardreadersProvider, Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<CardreaderAnalyticsLogger> analyticsLoggerProvider,
      Provider<StsCapabilityWorkflowFactory> stsCapabilityWorkflowFactoryProvider) {
    this.cardreadersProvider = cardreadersProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.stsCapabilityWorkflowFactoryProvider = stsCapabilityWorkflowFactoryProvider;
  }

  @Override
  public CardreaderRecordWorkflow.Factory get() {
    // If an earlier provider throws, the later ones are never read. For example, a failure in
    // loggerFactoryProvider means the analytics logger and STS providers are never reached.
    return provideCardreaderRecordWorkflowFactory(cardreadersProvider.get(), loggerFactoryProvider.get(), analyticsLoggerProvider.get(), stsCapabilityWorkflowFactoryProvider.get());
  }

  /**
   * Does the same as the constructor, with the same parameter order.
   */
  public static MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderRecordWorkflowFactoryFactory create(
      Provider<Cardreaders> cardreadersProvider, Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<CardreaderAnalyticsLogger> analyticsLoggerProvider,
      Provider<StsCapabilityWorkflowFactory> stsCapabilityWorkflowFactoryProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderRecordWorkflowFactoryFactory(cardreadersProvider, loggerFactoryProvider, analyticsLoggerProvider, stsCapabilityWorkflowFactoryProvider);
  }

  /**
   * Lets callers that already hold all four instances build the workflow factory without going
   * through providers.
   */
  public static CardreaderRecordWorkflow.Factory provideCardreaderRecordWorkflowFactory(
      Cardreaders cardreaders, StateLoggerFactory loggerFactory,
      CardreaderAnalyticsLogger analyticsLogger,
      StsCapabilityWorkflowFactory stsCapabilityWorkflowFactory) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideCardreaderRecordWorkflowFactory(cardreaders, loggerFactory, analyticsLogger, stsCapabilityWorkflowFactory));
  }
}
