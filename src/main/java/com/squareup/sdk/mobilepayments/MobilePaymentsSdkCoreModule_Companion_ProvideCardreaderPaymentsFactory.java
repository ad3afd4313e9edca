/*
 * Supplies the CardreaderPayments binding. It takes a CardreaderPayments from
 * cdxCardreaderPaymentsProvider as one input and returns the CardreaderPayments built by the
 * companion provideCardreaderPayments. The other seven inputs are card readers, an interaction
 * workflow, a mag swipe failure filter, a Scheduler, the Environment, a runtime workflow
 * configuration and a payment state bridge. get() reads all eight providers in that order, and the
 * static method rejects a null result.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreader.MagSwipeFailureFilter;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration;
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.cdx.payment.PaymentStateBridge;
import com.squareup.sdk.mobilepayments.environment.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * SingleIn is recorded as the scope, along with the two qualifier names BasedOnEnvironment and
 * Computation. The class itself caches nothing, so any single instance per scope relies on
 * whatever holds this factory.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata({
    "com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment",
    "com.squareup.thread.Computation"
})
@DaggerGenerated
public final class MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderPaymentsFactory implements Factory<CardreaderPayments> {
  // Yields the incoming CardreaderPayments, which is the same type as this factory's output, and
  // passes it as the module method's first argument.
  private final Provider<CardreaderPayments> cdxCardreaderPaymentsProvider;

  private final Provider<Cardreaders> cardReadersProvider;

  private final Provider<InteractionWorkflow> interactionWorkflowProvider;

  private final Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider;

  // The Scheduler is passed through unchanged as the computationScheduler argument; this class
  // never uses it.
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<CardreaderRuntimeWorkflowConfiguration> cardreaderRuntimeWorkflowConfigurationProvider;

  private final Provider<PaymentStateBridge> paymentStateBridgeProvider;

  // Stores the eight providers and resolves none of them, so no dependency is created until get()
  // runs.
  public MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderPaymentsFactory(
      Provider<CardreaderPayments> cdxCardreaderPaymentsProvider,
      Provider<Cardreaders> cardReadersProvider,
      Provider<InteractionWorkflow> interactionWorkflowProvider,
      Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider,
      Provider<Scheduler> computationSchedulerProvider, Provider<Environment> environmentProvider,
      Provider<CardreaderRuntimeWorkflowConfiguration> cardreaderRuntimeWorkflowConfigurationProvider,
      Provider<PaymentStateBridge> paymentStateBridgeProvider) {
    this.cdxCardreaderPaymentsProvider = cdxCardreaderPaymentsProvider;
    this.cardReadersProvider = cardReadersProvider;
    this.interactionWorkflowProvider = interactionWorkflowProvider;
    this.magSwipeFailureFilterProvider = magSwipeFailureFilterProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.environmentProvider = environmentProvider;
    this.cardreaderRuntimeWorkflowConfigurationProvider = cardreaderRuntimeWorkflowConfigurationProvider;
    this.paymentStateBridgeProvider = paymentStateBridgeProvider;
  }

  @Override
  public CardreaderPayments get() {
    // Reads every provider afresh on each call, left to right. If, say, the fourth provider, the
    // mag swipe failure filter, throws, the scheduler, environment, configuration and bridge
    // providers are never read and no CardreaderPayments is produced.
    return provideCardreaderPayments(cdxCardreaderPaymentsProvider.get(), cardReadersProvider.get(), interactionWorkflowProvider.get(), magSwipeFailureFilterProvider.get(), computationSchedulerProvider.get(), environmentProvider.get(), cardreaderRuntimeWorkflowConfigurationProvider.get(), paymentStateBridgeProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderPaymentsFactory create(
      Provider<CardreaderPayments> cdxCardreaderPaymentsProvider,
      Provider<Cardreaders> cardReadersProvider,
      Provider<InteractionWorkflow> interactionWorkflowProvider,
      Provider<MagSwipeFailureFilter> magSwipeFailureFilterProvider,
      Provider<Scheduler> computationSchedulerProvider, Provider<Environment> environmentProvider,
      Provider<CardreaderRuntimeWorkflowConfiguration> cardreaderRuntimeWorkflowConfigurationProvider,
      Provider<PaymentStateBridge> paymentStateBridgeProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderPaymentsFactory(cdxCardreaderPaymentsProvider, cardReadersProvider, interactionWorkflowProvider, magSwipeFailureFilterProvider, computationSchedulerProvider, environmentProvider, cardreaderRuntimeWorkflowConfigurationProvider, paymentStateBridgeProvider);
  }

  // The eight arguments reach the companion method in this same order. All eight types differ, so
  // reordering them is a compile error, not a silent mix-up; a null result throws a
  // NullPointerException through checkNotNullFromProvides.
  public static CardreaderPayments provideCardreaderPayments(
      CardreaderPayments cdxCardreaderPayments, Cardreaders cardReaders,
      InteractionWorkflow interactionWorkflow, MagSwipeFailureFilter magSwipeFailureFilter,
      Scheduler computationScheduler, Environment environment,
      CardreaderRuntimeWorkflowConfiguration cardreaderRuntimeWorkflowConfiguration,
      PaymentStateBridge paymentStateBridge) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideCardreaderPayments(cdxCardreaderPayments, cardReaders, interactionWorkflow, magSwipeFailureFilter, computationScheduler, environment, cardreaderRuntimeWorkflowConfiguration, paymentStateBridge));
  }
}
