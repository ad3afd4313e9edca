/*
 * Supplies the SDK-wide bindings that the root graph combines with its contributed modules. The
 * abstract @Binds methods map interfaces onto implementations, and one RealCardreaderPayments
 * answers for four reader interfaces. The companion's @Provides methods build values from the
 * device preferences, the authentication holder, and the injected application id and server. The
 * OAuth token is read on each injection and prefers the token the authenticator is still
 * redeeming; the authenticator is reached through a Provider, so it is only built when that token
 * is asked for. Bindings tagged @BasedOnEnvironment take the Environment derived from the
 * application id but return the same implementation in both environments. Three untagged reader
 * workflow factories are then bound to their tagged versions, so consumers never see the tag.
 */
package com.squareup.sdk.mobilepayments

import com.squareup.ReaderSdkApplicationId
import com.squareup.api.Connect
import com.squareup.api.SessionToken
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.EcrEnabled
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.DefaultStsCapabilityWorkflowFactory
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasWorkflow
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow
import com.squareup.cdx.cardreaderpayments.RealCardreaderAppleVasWorkflow
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow
import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.RealEmvPaymentInteraction
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tracer.CardreaderEmvPaymentTracer
import com.squareup.cardreaders.CardreaderUserJourneyUtil
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.latency.card.dip.EmvCardAuthEventSink
import com.squareup.securetouch.CurrentSecureTouchMode
import com.squareup.securetouch.SecureTouchRequestManager
import com.squareup.securetouch.SecureTouchResultRelay
import com.squareup.cdx.record.RealCardreaderRecordWorkflow
import com.squareup.cdx.sts.NoopStsCapabilityWorkflow
import com.squareup.cdx.sts.StsCapabilityWorkflow
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.tmn.RealCardreaderTmnPaymentWorkflow
import com.squareup.cdx.payment.CardreaderLoyalty
import com.squareup.cdx.payment.CardreaderNfcPayload
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.CardreaderRecords
import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.cdx.payment.RealCardreaderPayments
import com.squareup.sdk.mobilepayments.services.refund.MultiRefundService
import com.squareup.thread.Computation
import com.squareup.wavpool.swipe.SwipeBus
import io.reactivex.Scheduler
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.http.Server
import com.squareup.location.LocationProvider
import com.squareup.ms.Minesweeper
import com.squareup.ms.MinesweeperExecutorService
import com.squareup.ms.Ms
import com.squareup.ms.MsFactory
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder
import com.squareup.sdk.mobilepayments.authorization.OAuthTokenPII
import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage
import com.squareup.sdk.mobilepayments.services.auth.MobileAuthorizationCodeService
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.services.payment.PaymentService
import com.squareup.settings.server.Features
import com.squareup.settings.AdId
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.settings.OnboardRedirect
import com.squareup.util.PosBuild
import com.squareup.util.PosSdkVersionName
import com.squareup.android.util.RealPosBuild
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import com.squareup.thread.Main
import com.squareup.workflow.availability.stableeventhandlers.StableEventHandlersAvailability
import com.squareup.workflow.pos.RealWorkflowInternalsTracerProvider
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import kotlin.coroutines.CoroutineContext
import dagger.Module
import dagger.Binds
import dagger.Provides
import shadow.com.f2prateek.rx.preferences2.Preference
import javax.inject.Provider

/**
 * The SDK's own bindings: its version, and the services chosen by [Environment]. The sandbox talks
 * to the same services as production (the server setting decides where they are), so both
 * environments get the real bindings.
 */
@Module(subcomponents = [MobilePaymentsSdkLoggedInComponent::class])
abstract class MobilePaymentsSdkCoreModule {
  /**
   * The authentication holder is bound here and on the next two lines, so merchant location,
   * merchant feature flags and Features are all answered from the one holder's state.
   */
  @Binds abstract fun bindMerchantLocationProvider(holder: MobilePaymentsSdkAuthenticationHolder): MerchantLocationProvider

  @Binds abstract fun bindMerchantFeatureFlagProvider(holder: MobilePaymentsSdkAuthenticationHolder): MerchantFeatureFlagProvider

  @Binds abstract fun bindFeatures(holder: MobilePaymentsSdkAuthenticationHolder): Features

  @Binds abstract fun bindPosBuild(real: RealPosBuild): PosBuild

  @Binds abstract fun bindCardreaderPayments(real: RealCardreaderPayments): CardreaderPayments

  @Binds abstract fun bindCardreaderRecords(real: RealCardreaderPayments): CardreaderRecords

  @Binds abstract fun bindCardreaderLoyalty(real: RealCardreaderPayments): CardreaderLoyalty

  @Binds abstract fun bindCardreaderNfcPayload(real: RealCardreaderPayments): CardreaderNfcPayload

  /** The reader interactions (held app-wide with [RealCardreaderPayments]) start e-money payments. */
  @Binds abstract fun bindTmnPaymentWorkflowFactory(
    real: RealCardreaderTmnPaymentWorkflow.Factory,
  ): CardreaderTmnPaymentWorkflow.Factory

  /** The reader interactions read card records with the environment's record workflow. */
  @Binds abstract fun bindRecordWorkflowFactory(
    @BasedOnEnvironment factory: CardreaderRecordWorkflow.Factory,
  ): CardreaderRecordWorkflow.Factory

  /** The reader interactions read loyalty passes with the environment's Apple VAS workflow. */
  @Binds abstract fun bindAppleVasWorkflowFactory(
    @BasedOnEnvironment factory: CardreaderAppleVasWorkflow.Factory,
  ): CardreaderAppleVasWorkflow.Factory

  /** The reader interactions make EMV payments with the environment's EMV payment factory. */
  @Binds abstract fun bindEmvPaymentWorkflowFactory(
    @BasedOnEnvironment factory: CardreaderEmvPaymentWorkflow.Factory,
  ): CardreaderEmvPaymentWorkflow.Factory

  /**
   * Capability workflows come from the default factory, which the record workflow factory below
   * takes as a constructor argument.
   */
  @Binds abstract fun bindStsCapabilityWorkflowFactory(real: DefaultStsCapabilityWorkflowFactory): StsCapabilityWorkflowFactory

  /**
   * Code that injects a single StsCapabilityWorkflow directly gets the no-op one, not one made by
   * the factory above.
   */
  @Binds abstract fun bindStsCapabilityWorkflow(noop: NoopStsCapabilityWorkflow): StsCapabilityWorkflow

  /**
   * All the providers live in the companion, so Dagger can call them without an instance of the
   * abstract module.
   */
  companion object {
    /**
     * One string serves both the product version name and the POS SDK version name below, so
     * changing it changes both.
     */
    const val VERSION_NAME = "1.0.0"
    const val VERSION_CODE = 1

    @Provides @ProductVersionName
    fun provideProductVersionName(): String = VERSION_NAME

    @Provides @PosSdkVersionName
    fun providePosSdkVersionName(): String = VERSION_NAME

    @Provides @ProductVersionCode
    fun provideProductVersionCode(): Int = VERSION_CODE

    /** Sandbox application ids start with "sandbox-"; every other id is a production one. */
    @Provides
    fun provideEnvironment(@ReaderSdkApplicationId applicationId: String): Environment =
      if (applicationId.startsWith("sandbox-")) Environment.SANDBOX else Environment.PRODUCTION

    /** The device's location for the request headers: the last one the location monitor knows. */
    @Provides
    fun provideLocationProvider(monitor: ContinuousLocationMonitor): LocationProvider =
      object : LocationProvider {
        // The monitor is asked again on every call, with nothing cached, so each request header
        // carries the monitor's latest known location.
        override fun getLocation() = monitor.getLastLocation()
      }

    /**
     * This provider is unscoped, so each injection gets a new Preference over the
     * "onboard_redirect" key. A Preference reads the stored value when asked and falls back to the
     * empty string while the key is absent.
     */
    @Provides @OnboardRedirect
    fun provideOnboardRedirect(preferences: DeviceSettingsPreferences): Preference<String> =
      preferences.getString("onboard_redirect", "")

    /**
     * Works like the redirect preference above, under the "ad_id" key with the same empty default.
     */
    @Provides @AdId
    fun provideAdId(preferences: DeviceSettingsPreferences): Preference<String> =
      preferences.getString("ad_id", "")

    /** The anti-tamper engine, started on first use. */
    @Provides @SingleIn(AppScope::class)
    fun provideMinesweeper(factory: MsFactory): Minesweeper = factory.ms ?: factory.initialize()

    /** The anti-tamper engine over its own executor; it keeps no files. */
    @Provides
    fun provideMs(executorService: MinesweeperExecutorService, globalFileProvider: GlobalFileProvider): Ms =
      Ms(executorService)

    /** Sandbox and production run the same reader stack. */
    @Provides @SingleIn(AppScope::class) @BasedOnEnvironment
    fun provideCardReaders(cdxCardreaders: Cardreaders, environment: Environment): Cardreaders = cdxCardreaders

    /** Sandbox and production read records through the same readers. */
    @Provides @BasedOnEnvironment
    fun provideCardreaderRecordWorkflowFactory(
      cardreaders: Cardreaders,
      loggerFactory: StateLoggerFactory,
      analyticsLogger: CardreaderAnalyticsLogger,
      stsCapabilityWorkflowFactory: StsCapabilityWorkflowFactory,
    ): CardreaderRecordWorkflow.Factory =
      RealCardreaderRecordWorkflow.Factory(cardreaders, loggerFactory, analyticsLogger, stsCapabilityWorkflowFactory)

    /** Sandbox and production read loyalty passes through the same readers. */
    @Provides @BasedOnEnvironment
    fun provideCardreaderAppleVasWorkflowFactory(
      cardreaders: Cardreaders,
      loggerFactory: StateLoggerFactory,
    ): CardreaderAppleVasWorkflow.Factory = object : CardreaderAppleVasWorkflow.Factory {
      // Each reader identifier gets its own new workflow instance, while the readers and the
      // logger factory are shared by all of them.
      override fun create(identifier: CardreaderIdentifier) = RealCardreaderAppleVasWorkflow(identifier, cardreaders, loggerFactory)
    }

    /** Sandbox and production make EMV payments through the same readers. */
    @Provides @BasedOnEnvironment
    fun provideCardreaderEmvPaymentWorkflowFactory(
      cardreaders: Cardreaders,
      loggerFactory: StateLoggerFactory,
      cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
      secureTouchRequestManager: SecureTouchRequestManager,
      secureTouchResultRelay: SecureTouchResultRelay,
      cardAuthEventSink: EmvCardAuthEventSink,
      emvPaymentTracer: CardreaderEmvPaymentTracer,
    ): CardreaderEmvPaymentWorkflow.Factory = RealEmvPaymentInteraction.Factory(emvPaymentTracer)

    /** Sandbox and production run the same reader interactions, one workflow for the app. */
    @Provides @SingleIn(AppScope::class) @BasedOnEnvironment
    fun providePaymentworkflow(
      cdxInteractionWorkflow: InteractionWorkflow,
      childEmvPaymentWorkflowFactory: CardreaderEmvPaymentWorkflow.Factory,
      childRecordWorkflowFactory: CardreaderRecordWorkflow.Factory,
      childTmnPaymentWorkflowFactory: CardreaderTmnPaymentWorkflow.Factory,
      childAppleVasWorkflowFactory: CardreaderAppleVasWorkflow.Factory,
      childNfcPayloadWorkflowFactory: CardreaderNfcPayloadWorkflow.Factory,
      cardreaders: Cardreaders,
      environment: Environment,
      loggerFactory: StateLoggerFactory,
      paymentStateBridge: PaymentStateBridge,
      featureFlagsClient: FeatureFlagsClient,
      currentSecureTouchMode: CurrentSecureTouchMode,
      emvPaymentTracer: CardreaderEmvPaymentTracer,
      cardreaderUserJourneyUtil: CardreaderUserJourneyUtil,
      readerActivityLogger: ReaderActivityLogger,
    ): InteractionWorkflow = cdxInteractionWorkflow

    /** The Connect API is served where the SDK's server setting points. */
    @Provides @Connect
    fun provideConnectServer(server: Server): Server = server

    /** The token of a sign-in in progress, else the one the last sign-in saved ("" when none). */
    @Provides @OAuthTokenPII @JvmName("provideOAuthToken")
    internal fun provideOAuthToken(
      authenticator: Provider<RealMobilePaymentsSdkAuthenticator>,
      holder: MobilePaymentsSdkAuthenticationHolder,
    ): String = authenticator.get().pendingOAuthToken ?: holder.getOAuthTokenPII().orEmpty()

    /** The session the last sign-in redeemed ("" when signed out). */
    @Provides @SessionToken
    fun provideSessionToken(holder: MobilePaymentsSdkAuthenticationHolder): String =
      holder.getSessionIdPII().orEmpty()

    /**
     * The environment is taken only to tie this binding to it; the injected service is returned
     * either way. For example, the ids "sandbox-x" and "x" give SANDBOX and PRODUCTION but the
     * same app-wide instance. The prefix check is case-sensitive, so "Sandbox-x" counts as
     * production.
     */
    @Provides @SingleIn(AppScope::class) @BasedOnEnvironment
    fun provideMobileAuthorizationCodeService(
      realOrFakeService: MobileAuthorizationCodeService,
      environment: Environment,
    ): MobileAuthorizationCodeService = realOrFakeService

    /**
     * Follows the same pass-through pattern as the service above: app-scoped, tagged by
     * environment, and returning the one injected monitor in both environments.
     */
    @Provides @SingleIn(AppScope::class) @BasedOnEnvironment
    @JvmName("provideNetworkAndSystemHealthMonitor")
    internal fun provideNetworkAndSystemHealthMonitor(
      environment: Environment,
      realNetworkAndSystemHealthMonitor: NetworkAndSystemHealthMonitor,
    ): NetworkAndSystemHealthMonitor = realNetworkAndSystemHealthMonitor

    /** The SDK's workflows run on the main thread, with no interceptors. */
    @Provides
    fun provideWorkflowRuntimeDependencies(
      @Main context: CoroutineContext,
      tracerProvider: RealWorkflowInternalsTracerProvider,
      stableEventHandlersAvailability: StableEventHandlersAvailability,
    ): WorkflowRuntimeDependencies =
      WorkflowRuntimeDependencies({ emptyList() }, context, tracerProvider, stableEventHandlersAvailability)

    /**
     * One reader-interaction facade for the app, shared by the payment manager and the signed-in
     * engine; the signed-in scope enters it (see [MobilePaymentsSdkLoggedInComponent]).
     */
    @Provides @SingleIn(AppScope::class)
    fun provideRealCardreaderPayments(
      cardreaders: Cardreaders,
      @BasedOnEnvironment interactionWorkflow: InteractionWorkflow,
      magSwipeFailureFilter: MagSwipeFailureFilter,
      @Computation computationScheduler: Scheduler,
      swipeBus: SwipeBus,
      cardreaderRuntimeWorkflowConfiguration: CardreaderRuntimeWorkflowConfiguration,
      paymentStateBridge: PaymentStateBridge,
    ): RealCardreaderPayments = RealCardreaderPayments(
      cardreaders, interactionWorkflow, magSwipeFailureFilter, computationScheduler, swipeBus,
      cardreaderRuntimeWorkflowConfiguration, paymentStateBridge,
    )

    /** Sandbox and production take payments through the same readers. */
    @Provides @SingleIn(AppScope::class) @BasedOnEnvironment
    fun provideCardreaderPayments(
      cdxCardreaderPayments: CardreaderPayments,
      cardReaders: Cardreaders,
      @BasedOnEnvironment interactionWorkflow: InteractionWorkflow,
      magSwipeFailureFilter: MagSwipeFailureFilter,
      @Computation computationScheduler: Scheduler,
      environment: Environment,
      cardreaderRuntimeWorkflowConfiguration: CardreaderRuntimeWorkflowConfiguration,
      paymentStateBridge: PaymentStateBridge,
    ): CardreaderPayments = cdxCardreaderPayments

    /** Whether the phone's own NFC reader takes cards, kept on the device. */
    @Provides @EcrEnabled
    fun provideEcrEnabled(preferences: DeviceSettingsPreferences): Preference<Boolean> =
      preferences.getBoolean("ecr_enabled", false)

    /**
     * Another environment pass-through: there is one app-wide PaymentService, whichever
     * environment the application id selects.
     */
    @Provides @SingleIn(AppScope::class) @BasedOnEnvironment
    fun providePaymentService(environment: Environment, realPaymentService: PaymentService): PaymentService =
      realPaymentService

    /** The SDK takes no multi-tender refunds. */
    @Provides fun provideMultiRefundService(): MultiRefundService? = null

    /**
     * Offline storage follows the same pattern. Because it is app-scoped, every consumer of the
     * tagged binding shares one instance and the data it holds.
     */
    @Provides @SingleIn(AppScope::class) @BasedOnEnvironment
    fun provideOfflineStorage(environment: Environment, realOfflineStorage: OfflineStorage): OfflineStorage =
      realOfflineStorage
  }
}
