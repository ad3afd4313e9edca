/*
 * Builds the object graph for the payment engine. The static factory() returns a builder whose
 * create() checks twelve collaborators for null and hands them to PaymentEngineComponentImpl. The
 * implementation keeps the collaborators it needs in fields and, during construction, wires a
 * chain of providers for the async transaction path. Each getChildWorkflows() call then assembles
 * new QR scan, manual entry, EMV and async transaction workflows. Only the poll-worker factory
 * adapter is held as a single instance; every workflow, action factory and configuration is
 * constructed afresh on each request.
 */
package com.squareup.sdk.mobilepayments.payment.engine.di;

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.featureflags.FeatureFlagsClient;
import com.squareup.payment.CardConverter;
import com.squareup.posencryption.HieroglyphKeyEncryptor;
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionConfiguration;
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionConfiguration_Factory;
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPollWorker;
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPollWorker_Factory;
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPollWorker_Factory_Impl;
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvActionFactory;
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow;
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder;
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory;
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient;
import com.squareup.settings.server.Features;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerPaymentEngineComponent {
  private DaggerPaymentEngineComponent() {
  }

  public static PaymentEngineComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Holds no state of its own, so each create() call returns an independent component with its own
   * providers.
   */
  private static final class Factory implements PaymentEngineComponent.Factory {
    @Override
    public PaymentEngineComponent create(PaymentServiceClient paymentServiceClient,
        QrCodeWorkflow qrCodeWorkflow, CardreaderPayments cardreaderPayments,
        CreatePaymentRequestFactory createPaymentRequestFactory,
        MobilePaymentsSdkAnalytics analytics, CardConverter cardConverter,
        EcrFeatureNativeInterface ecrFeatureNativeInterface,
        HieroglyphKeyEncryptor hieroglyphKeyEncryptor, Base64Encoder base64Encoder,
        Cardreaders cardreaders, Features features, FeatureFlagsClient featureFlagsClient) {
      // Preconditions.checkNotNull throws a NullPointerException for a null argument, so
      // construction stops at the first null in parameter order and no component is built with a
      // missing collaborator.
      Preconditions.checkNotNull(paymentServiceClient);
      Preconditions.checkNotNull(qrCodeWorkflow);
      Preconditions.checkNotNull(cardreaderPayments);
      Preconditions.checkNotNull(createPaymentRequestFactory);
      Preconditions.checkNotNull(analytics);
      Preconditions.checkNotNull(cardConverter);
      Preconditions.checkNotNull(ecrFeatureNativeInterface);
      Preconditions.checkNotNull(hieroglyphKeyEncryptor);
      Preconditions.checkNotNull(base64Encoder);
      Preconditions.checkNotNull(cardreaders);
      Preconditions.checkNotNull(features);
      Preconditions.checkNotNull(featureFlagsClient);
      return new PaymentEngineComponentImpl(paymentServiceClient, qrCodeWorkflow, cardreaderPayments, createPaymentRequestFactory, analytics, cardConverter, ecrFeatureNativeInterface, hieroglyphKeyEncryptor, base64Encoder, cardreaders, features, featureFlagsClient);
    }
  }

  private static final class PaymentEngineComponentImpl implements PaymentEngineComponent {
    private final PaymentEngineComponentImpl paymentEngineComponentImpl = this;

    /**
     * These provider fields are filled in by initialize() rather than at declaration, so they are
     * null until the constructor has called it.
     */
    private Provider<PaymentServiceClient> paymentServiceClientProvider;

    private Provider<AsyncTransactionConfiguration> asyncTransactionConfigurationProvider;

    private Provider<FeatureFlagsClient> featureFlagsClientProvider;

    /**
     * Kept as the concrete factory type rather than a Provider, because its get() needs a payment
     * id and an auth response. The only place that uses it is the factoryProvider wrapper.
     */
    private AsyncTransactionPollWorker_Factory asyncTransactionPollWorkerProvider;

    private Provider<AsyncTransactionPollWorker.Factory> factoryProvider;

    private final PaymentServiceClient paymentServiceClient;

    private final QrCodeWorkflow qrCodeWorkflow;

    private final MobilePaymentsSdkAnalytics analytics;

    private final CardConverter cardConverter;

    private final CardreaderPayments cardreaderPayments;

    private final Cardreaders cardreaders;

    private final CreatePaymentRequestFactory requestFactory;

    private final Base64Encoder base64Encoder;

    private final Features features;

    private final FeatureFlagsClient featureFlagsClient;

    private PaymentEngineComponentImpl(PaymentServiceClient paymentServiceClientParam,
        QrCodeWorkflow qrCodeWorkflowParam, CardreaderPayments cardreaderPaymentsParam,
        CreatePaymentRequestFactory createPaymentRequestFactoryParam,
        MobilePaymentsSdkAnalytics analyticsParam, CardConverter cardConverterParam,
        EcrFeatureNativeInterface ecrFeatureNativeInterfaceParam,
        HieroglyphKeyEncryptor hieroglyphKeyEncryptorParam, Base64Encoder base64EncoderParam,
        Cardreaders cardreadersParam, Features featuresParam, FeatureFlagsClient featureFlagsClientParam) {

      this.paymentServiceClient = paymentServiceClientParam;
      this.qrCodeWorkflow = qrCodeWorkflowParam;
      this.analytics = analyticsParam;
      this.cardConverter = cardConverterParam;
      this.cardreaderPayments = cardreaderPaymentsParam;
      this.cardreaders = cardreadersParam;
      this.requestFactory = createPaymentRequestFactoryParam;
      this.base64Encoder = base64EncoderParam;
      this.features = featuresParam;
      this.featureFlagsClient = featureFlagsClientParam;
      // The provider fields are set last. getChildWorkflows() needs factoryProvider to be
      // non-null, which holds once the constructor returns.
      initialize(paymentServiceClientParam, qrCodeWorkflowParam, cardreaderPaymentsParam, createPaymentRequestFactoryParam, analyticsParam, cardConverterParam, ecrFeatureNativeInterfaceParam, hieroglyphKeyEncryptorParam, base64EncoderParam, cardreadersParam, featuresParam, featureFlagsClientParam);
    }

    /**
     * Each helper below builds a new object from the stored fields on every call; nothing is
     * cached.
     */
    private QrScanWorkflow qrScanWorkflow() {
      return new QrScanWorkflow(paymentServiceClient, qrCodeWorkflow, analytics);
    }

    private ManualEntryWorkflow manualEntryWorkflow() {
      return new ManualEntryWorkflow(cardConverter);
    }

    private EmvActionFactory emvActionFactory() {
      return new EmvActionFactory(analytics, requestFactory, base64Encoder, cardreaderPayments, cardreaders, features);
    }

    /**
     * The EMV workflow receives a freshly built EmvActionFactory, so workflows from separate
     * getChildWorkflows() calls never share one.
     */
    private EmvWorkflow emvWorkflow() {
      return new EmvWorkflow(cardreaderPayments, cardreaders, emvActionFactory(), analytics, paymentServiceClient);
    }

    private AsyncTransactionConfiguration asyncTransactionConfiguration() {
      return new AsyncTransactionConfiguration(featureFlagsClient);
    }

    /**
     * The poll-worker factory from factoryProvider is the same adapter object on every call, while
     * the configuration is built new each time. Poll workers made later get their own
     * configuration from asyncTransactionConfigurationProvider, built from the same
     * FeatureFlagsClient.
     */
    private AsyncTransactionWorkflow asyncTransactionWorkflow() {
      return new AsyncTransactionWorkflow(paymentServiceClient, factoryProvider.get(), asyncTransactionConfiguration());
    }

    /**
     * Builds the async provider chain from the bottom up, and the order matters because each
     * create() stores the provider it is handed at that moment. featureFlagsClientProvider must
     * exist before the configuration provider, both base providers before the poll-worker factory,
     * and that factory before factoryProvider; otherwise a null would be captured.
     */
    private void initialize(final PaymentServiceClient paymentServiceClientParam,
        final QrCodeWorkflow qrCodeWorkflowParam, final CardreaderPayments cardreaderPaymentsParam,
        final CreatePaymentRequestFactory createPaymentRequestFactoryParam,
        final MobilePaymentsSdkAnalytics analyticsParam, final CardConverter cardConverterParam,
        final EcrFeatureNativeInterface ecrFeatureNativeInterfaceParam,
        final HieroglyphKeyEncryptor hieroglyphKeyEncryptorParam, final Base64Encoder base64EncoderParam,
        final Cardreaders cardreadersParam, final Features featuresParam, final FeatureFlagsClient featureFlagsClientParam) {
      this.paymentServiceClientProvider = InstanceFactory.create(paymentServiceClientParam);
      this.featureFlagsClientProvider = InstanceFactory.create(featureFlagsClientParam);
      // Each get() on this provider builds a new AsyncTransactionConfiguration around the one
      // feature-flags client.
      this.asyncTransactionConfigurationProvider = AsyncTransactionConfiguration_Factory.create(featureFlagsClientProvider);
      this.asyncTransactionPollWorkerProvider = AsyncTransactionPollWorker_Factory.create(paymentServiceClientProvider, asyncTransactionConfigurationProvider);
      // A single adapter is wrapped in an InstanceFactory, so asyncTransactionWorkflow() hands the
      // same AsyncTransactionPollWorker.Factory to every workflow this component builds.
      this.factoryProvider = AsyncTransactionPollWorker_Factory_Impl.createFactoryProvider(asyncTransactionPollWorkerProvider);
    }

    /**
     * Returns a new PaymentEngineChildWorkflows on every call. The four workflows are built left
     * to right (QR scan, manual entry, EMV, then async transaction), and none is reused from an
     * earlier call.
     */
    @Override
    public PaymentEngineChildWorkflows getChildWorkflows() {
      return new PaymentEngineChildWorkflows(qrScanWorkflow(), manualEntryWorkflow(), emvWorkflow(), asyncTransactionWorkflow());
    }
  }
}
