/*
 * Builds a CardreaderAppleVasWorkflow.Factory for injection. get() takes a Cardreaders and a
 * StateLoggerFactory from its providers and passes them, in that order, to the companion method
 * provideCardreaderAppleVasWorkflowFactory. That method's result is then checked for null.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata records no scope, so nothing ties this binding to a single instance;
 * each get() returns whatever the module method builds on that call.
 */
@ScopeMetadata
@QualifierMetadata("com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment")
@DaggerGenerated
public final class MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderAppleVasWorkflowFactoryFactory implements Factory<CardreaderAppleVasWorkflow.Factory> {
  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  public MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderAppleVasWorkflowFactoryFactory(
      Provider<Cardreaders> cardreadersProvider, Provider<StateLoggerFactory> loggerFactoryProvider) {
    this.cardreadersProvider = cardreadersProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public CardreaderAppleVasWorkflow.Factory get() {
    // Both dependencies are fetched before the module method runs, so a failure in either provider
    // stops the call before any workflow factory is made.
    return provideCardreaderAppleVasWorkflowFactory(cardreadersProvider.get(), loggerFactoryProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderAppleVasWorkflowFactoryFactory create(
      Provider<Cardreaders> cardreadersProvider, Provider<StateLoggerFactory> loggerFactoryProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderAppleVasWorkflowFactoryFactory(cardreadersProvider, loggerFactoryProvider);
  }

  public static CardreaderAppleVasWorkflow.Factory provideCardreaderAppleVasWorkflowFactory(
      Cardreaders cardreaders, StateLoggerFactory loggerFactory) {
    // Callers that already hold both instances can use this directly and skip the providers; a
    // null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideCardreaderAppleVasWorkflowFactory(cardreaders, loggerFactory));
  }
}
