/*
 * Assembles the InteractionWorkflow bound under the BasedOnEnvironment qualifier from fifteen
 * dependencies. They are an existing InteractionWorkflow, factories for EMV, record, TMN, Apple
 * VAS and NFC payload child workflows, and services for card readers, environment, state logging,
 * payment state, feature flags, secure touch, EMV tracing, user journeys and reader activity
 * logging. get() resolves every provider and forwards the values, in a fixed positional order, to
 * the static providePaymentworkflow. That method calls
 * MobilePaymentsSdkCoreModule.Companion.providePaymentworkflow and rejects a null result. The
 * factory holds only providers, so each get() works from fresh lookups, and the SingleIn scope is
 * metadata only.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreaders.CardreaderUserJourneyUtil;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.logging.ReaderActivityLogger;
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasWorkflow;
import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow;
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow;
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow;
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow;
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow;
import com.squareup.cdx.cardreaderpayments.tracer.CardreaderEmvPaymentTracer;
import com.squareup.cdx.payment.PaymentStateBridge;
import com.squareup.featureflags.FeatureFlagsClient;
import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.securetouch.CurrentSecureTouchMode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment")
@ScopeMetadata("com.squareup.dagger.SingleIn")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobilePaymentsSdkCoreModule_Companion_ProvidePaymentworkflowFactory implements Factory<InteractionWorkflow> {
  // Supplies an InteractionWorkflow of the same type this factory returns. It goes to the module
  // as the first argument, ahead of the child workflow factories.
  private final Provider<InteractionWorkflow> cdxInteractionWorkflowProvider;

  // Yields a factory for the EMV child workflow rather than a built workflow, so the module
  // receives a way to create children instead of a finished one.
  private final Provider<CardreaderEmvPaymentWorkflow.Factory> childEmvPaymentWorkflowFactoryProvider;

  // The record, TMN, Apple VAS and NFC payload providers follow the same pattern as the EMV one.
  // Each yields the Factory type nested in its workflow class.
  private final Provider<CardreaderRecordWorkflow.Factory> childRecordWorkflowFactoryProvider;

  private final Provider<CardreaderTmnPaymentWorkflow.Factory> childTmnPaymentWorkflowFactoryProvider;

  private final Provider<CardreaderAppleVasWorkflow.Factory> childAppleVasWorkflowFactoryProvider;

  private final Provider<CardreaderNfcPayloadWorkflow.Factory> childNfcPayloadWorkflowFactoryProvider;

  // Card readers service, passed through unchanged and read once per get().
  private final Provider<Cardreaders> cardreadersProvider;

  // Resolved eighth in get(), after the six workflow inputs (first to sixth) and the card readers
  // (seventh).
  private final Provider<Environment> environmentProvider;

  // Holds a StateLoggerFactory and is passed as the loggerFactory parameter. The name drops the
  // StateLogger prefix, so match it by type when editing the argument lists.
  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  private final Provider<PaymentStateBridge> paymentStateBridgeProvider;

  private final Provider<FeatureFlagsClient> featureFlagsClientProvider;

  private final Provider<CurrentSecureTouchMode> currentSecureTouchModeProvider;

  private final Provider<CardreaderEmvPaymentTracer> emvPaymentTracerProvider;

  private final Provider<CardreaderUserJourneyUtil> cardreaderUserJourneyUtilProvider;

  // Last of the fifteen providers, so it is resolved after all the others in get().
  private final Provider<ReaderActivityLogger> readerActivityLoggerProvider;

  // Only stores the providers and calls none of them, so creating the factory triggers no
  // dependency lookups. Resolution happens only in get().
  public MobilePaymentsSdkCoreModule_Companion_ProvidePaymentworkflowFactory(
      Provider<InteractionWorkflow> cdxInteractionWorkflowProvider,
      Provider<CardreaderEmvPaymentWorkflow.Factory> childEmvPaymentWorkflowFactoryProvider,
      Provider<CardreaderRecordWorkflow.Factory> childRecordWorkflowFactoryProvider,
      Provider<CardreaderTmnPaymentWorkflow.Factory> childTmnPaymentWorkflowFactoryProvider,
      Provider<CardreaderAppleVasWorkflow.Factory> childAppleVasWorkflowFactoryProvider,
      Provider<CardreaderNfcPayloadWorkflow.Factory> childNfcPayloadWorkflowFactoryProvider,
      Provider<Cardreaders> cardreadersProvider, Provider<Environment> environmentProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<PaymentStateBridge> paymentStateBridgeProvider,
      Provider<FeatureFlagsClient> featureFlagsClientProvider,
      Provider<CurrentSecureTouchMode> currentSecureTouchModeProvider,
      Provider<CardreaderEmvPaymentTracer> emvPaymentTracerProvider,
      Provider<CardreaderUserJourneyUtil> cardreaderUserJourneyUtilProvider,
      Provider<ReaderActivityLogger> readerActivityLoggerProvider) {
    this.cdxInteractionWorkflowProvider = cdxInteractionWorkflowProvider;
    this.childEmvPaymentWorkflowFactoryProvider = childEmvPaymentWorkflowFactoryProvider;
    this.childRecordWorkflowFactoryProvider = childRecordWorkflowFactoryProvider;
    this.childTmnPaymentWorkflowFactoryProvider = childTmnPaymentWorkflowFactoryProvider;
    this.childAppleVasWorkflowFactoryProvider = childAppleVasWorkflowFactoryProvider;
    this.childNfcPayloadWorkflowFactoryProvider = childNfcPayloadWorkflowFactoryProvider;
    this.cardreadersProvider = cardreadersProvider;
    this.environmentProvider = environmentProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.paymentStateBridgeProvider = paymentStateBridgeProvider;
    this.featureFlagsClientProvider = featureFlagsClientProvider;
    this.currentSecureTouchModeProvider = currentSecureTouchModeProvider;
    this.emvPaymentTracerProvider = emvPaymentTracerProvider;
    this.cardreaderUserJourneyUtilProvider = cardreaderUserJourneyUtilProvider;
    this.readerActivityLoggerProvider = readerActivityLoggerProvider;
  }

  @Override
  public InteractionWorkflow get() {
    // Java evaluates these fifteen get() calls left to right, so providers resolve in declaration
    // order, from cdxInteractionWorkflowProvider to readerActivityLoggerProvider. Any side effect
    // of an earlier provider happens before later ones run.
    return providePaymentworkflow(cdxInteractionWorkflowProvider.get(), childEmvPaymentWorkflowFactoryProvider.get(), childRecordWorkflowFactoryProvider.get(), childTmnPaymentWorkflowFactoryProvider.get(), childAppleVasWorkflowFactoryProvider.get(), childNfcPayloadWorkflowFactoryProvider.get(), cardreadersProvider.get(), environmentProvider.get(), loggerFactoryProvider.get(), paymentStateBridgeProvider.get(), featureFlagsClientProvider.get(), currentSecureTouchModeProvider.get(), emvPaymentTracerProvider.get(), cardreaderUserJourneyUtilProvider.get(), readerActivityLoggerProvider.get());
  }

  // Static equivalent of the constructor. Arguments pass through positionally, so the parameter
  // order must stay identical to the constructor's.
  public static MobilePaymentsSdkCoreModule_Companion_ProvidePaymentworkflowFactory create(
      Provider<InteractionWorkflow> cdxInteractionWorkflowProvider,
      Provider<CardreaderEmvPaymentWorkflow.Factory> childEmvPaymentWorkflowFactoryProvider,
      Provider<CardreaderRecordWorkflow.Factory> childRecordWorkflowFactoryProvider,
      Provider<CardreaderTmnPaymentWorkflow.Factory> childTmnPaymentWorkflowFactoryProvider,
      Provider<CardreaderAppleVasWorkflow.Factory> childAppleVasWorkflowFactoryProvider,
      Provider<CardreaderNfcPayloadWorkflow.Factory> childNfcPayloadWorkflowFactoryProvider,
      Provider<Cardreaders> cardreadersProvider, Provider<Environment> environmentProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<PaymentStateBridge> paymentStateBridgeProvider,
      Provider<FeatureFlagsClient> featureFlagsClientProvider,
      Provider<CurrentSecureTouchMode> currentSecureTouchModeProvider,
      Provider<CardreaderEmvPaymentTracer> emvPaymentTracerProvider,
      Provider<CardreaderUserJourneyUtil> cardreaderUserJourneyUtilProvider,
      Provider<ReaderActivityLogger> readerActivityLoggerProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvidePaymentworkflowFactory(cdxInteractionWorkflowProvider, childEmvPaymentWorkflowFactoryProvider, childRecordWorkflowFactoryProvider, childTmnPaymentWorkflowFactoryProvider, childAppleVasWorkflowFactoryProvider, childNfcPayloadWorkflowFactoryProvider, cardreadersProvider, environmentProvider, loggerFactoryProvider, paymentStateBridgeProvider, featureFlagsClientProvider, currentSecureTouchModeProvider, emvPaymentTracerProvider, cardreaderUserJourneyUtilProvider, readerActivityLoggerProvider);
  }

  // Can be called without a factory instance by code that already holds the fifteen values. It
  // applies the same null check as get().
  public static InteractionWorkflow providePaymentworkflow(
      InteractionWorkflow cdxInteractionWorkflow,
      CardreaderEmvPaymentWorkflow.Factory childEmvPaymentWorkflowFactory,
      CardreaderRecordWorkflow.Factory childRecordWorkflowFactory,
      CardreaderTmnPaymentWorkflow.Factory childTmnPaymentWorkflowFactory,
      CardreaderAppleVasWorkflow.Factory childAppleVasWorkflowFactory,
      CardreaderNfcPayloadWorkflow.Factory childNfcPayloadWorkflowFactory,
      Cardreaders cardreaders, Environment environment, StateLoggerFactory loggerFactory,
      PaymentStateBridge paymentStateBridge, FeatureFlagsClient featureFlagsClient,
      CurrentSecureTouchMode currentSecureTouchMode,
      CardreaderEmvPaymentTracer emvPaymentTracer,
      CardreaderUserJourneyUtil cardreaderUserJourneyUtil, ReaderActivityLogger readerActivityLogger
      ) {
    // A null from the module throws NullPointerException, so the qualified InteractionWorkflow is
    // never injected as null.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.providePaymentworkflow(cdxInteractionWorkflow, childEmvPaymentWorkflowFactory, childRecordWorkflowFactory, childTmnPaymentWorkflowFactory, childAppleVasWorkflowFactory, childNfcPayloadWorkflowFactory, cardreaders, environment, loggerFactory, paymentStateBridge, featureFlagsClient, currentSecureTouchMode, emvPaymentTracer, cardreaderUserJourneyUtil, readerActivityLogger));
  }
}
