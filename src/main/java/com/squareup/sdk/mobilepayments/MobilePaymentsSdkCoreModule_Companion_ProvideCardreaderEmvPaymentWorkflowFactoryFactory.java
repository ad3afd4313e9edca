/*
 * Produces a CardreaderEmvPaymentWorkflow.Factory for injection from seven dependencies: card
 * readers, a state logger factory, an analytics logger, a secure touch request manager and result
 * relay, an EMV card auth event sink and an EMV payment tracer. The constructor and create() store
 * one provider for each dependency. get() reads all seven and forwards them to the static
 * provideCardreaderEmvPaymentWorkflowFactory, which calls the companion method and rejects a null
 * result. No scope is recorded, so this class reuses no value between calls.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger;
import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow;
import com.squareup.cdx.cardreaderpayments.tracer.CardreaderEmvPaymentTracer;
import com.squareup.latency.card.dip.EmvCardAuthEventSink;
import com.squareup.securetouch.SecureTouchRequestManager;
import com.squareup.securetouch.SecureTouchResultRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records no scope and the BasedOnEnvironment qualifier, the same pairing as the other workflow
 * factory bindings in this package.
 */
@ScopeMetadata
@QualifierMetadata("com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment")
@DaggerGenerated
public final class MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderEmvPaymentWorkflowFactoryFactory implements Factory<CardreaderEmvPaymentWorkflow.Factory> {
  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  private final Provider<CardreaderAnalyticsLogger> cardreaderAnalyticsLoggerProvider;

  private final Provider<SecureTouchRequestManager> secureTouchRequestManagerProvider;

  private final Provider<SecureTouchResultRelay> secureTouchResultRelayProvider;

  private final Provider<EmvCardAuthEventSink> cardAuthEventSinkProvider;

  private final Provider<CardreaderEmvPaymentTracer> emvPaymentTracerProvider;

  /**
   * Only stores providers and resolves none of them, so building this object touches no reader or
   * logger. The order matches create(), get() and the static provide method, and all seven types
   * differ, so swapping two arguments fails at compile time.
   */
  public MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderEmvPaymentWorkflowFactoryFactory(
      Provider<Cardreaders> cardreadersProvider, Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<CardreaderAnalyticsLogger> cardreaderAnalyticsLoggerProvider,
      Provider<SecureTouchRequestManager> secureTouchRequestManagerProvider,
      Provider<SecureTouchResultRelay> secureTouchResultRelayProvider,
      Provider<EmvCardAuthEventSink> cardAuthEventSinkProvider,
      Provider<CardreaderEmvPaymentTracer> emvPaymentTracerProvider) {
    this.cardreadersProvider = cardreadersProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.cardreaderAnalyticsLoggerProvider = cardreaderAnalyticsLoggerProvider;
    this.secureTouchRequestManagerProvider = secureTouchRequestManagerProvider;
    this.secureTouchResultRelayProvider = secureTouchResultRelayProvider;
    this.cardAuthEventSinkProvider = cardAuthEventSinkProvider;
    this.emvPaymentTracerProvider = emvPaymentTracerProvider;
  }

  @Override
  public CardreaderEmvPaymentWorkflow.Factory get() {
    // On each call, Java reads the seven providers left to right before the module method runs. If
    // the third provider, the analytics logger, throws, the secure touch, auth sink and tracer
    // providers are never read and no workflow factory is built.
    return provideCardreaderEmvPaymentWorkflowFactory(cardreadersProvider.get(), loggerFactoryProvider.get(), cardreaderAnalyticsLoggerProvider.get(), secureTouchRequestManagerProvider.get(), secureTouchResultRelayProvider.get(), cardAuthEventSinkProvider.get(), emvPaymentTracerProvider.get());
  }

  /**
   * Does the same as the constructor, with the same parameter order.
   */
  public static MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderEmvPaymentWorkflowFactoryFactory create(
      Provider<Cardreaders> cardreadersProvider, Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<CardreaderAnalyticsLogger> cardreaderAnalyticsLoggerProvider,
      Provider<SecureTouchRequestManager> secureTouchRequestManagerProvider,
      Provider<SecureTouchResultRelay> secureTouchResultRelayProvider,
      Provider<EmvCardAuthEventSink> cardAuthEventSinkProvider,
      Provider<CardreaderEmvPaymentTracer> emvPaymentTracerProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderEmvPaymentWorkflowFactoryFactory(cardreadersProvider, loggerFactoryProvider, cardreaderAnalyticsLoggerProvider, secureTouchRequestManagerProvider, secureTouchResultRelayProvider, cardAuthEventSinkProvider, emvPaymentTracerProvider);
  }

  /**
   * Takes ready instances in place of providers. It delegates to
   * MobilePaymentsSdkCoreModule.Companion and passes the result through checkNotNullFromProvides,
   * which throws a NullPointerException if the result is null.
   */
  public static CardreaderEmvPaymentWorkflow.Factory provideCardreaderEmvPaymentWorkflowFactory(
      Cardreaders cardreaders, StateLoggerFactory loggerFactory,
      CardreaderAnalyticsLogger cardreaderAnalyticsLogger,
      SecureTouchRequestManager secureTouchRequestManager,
      SecureTouchResultRelay secureTouchResultRelay, EmvCardAuthEventSink cardAuthEventSink,
      CardreaderEmvPaymentTracer emvPaymentTracer) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideCardreaderEmvPaymentWorkflowFactory(cardreaders, loggerFactory, cardreaderAnalyticsLogger, secureTouchRequestManager, secureTouchResultRelay, cardAuthEventSink, emvPaymentTracer));
  }
}
