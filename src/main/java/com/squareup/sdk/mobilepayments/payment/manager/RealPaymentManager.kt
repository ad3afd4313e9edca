/*
 * Checks that a payment may start, turns the host's PaymentParameters into
 * CreatePaymentProperties, and runs the screens through the PaymentWorkflowRunner found in the
 * signed-in scope. The translated outcome is posted back through MessagePoster. When either start
 * method cannot begin a payment, it posts a failure to the callback and returns a null handle;
 * otherwise it returns a handle that wraps the runner's renderings. While its Mortar scope lives,
 * it follows the logged-in status and the internet state through handler classes that are given
 * this instance. The runner is cached in workflowRunner after its first successful lookup, and
 * healthCheck reads that cache.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.app.Application
import android.content.res.Resources
import com.squareup.ReaderSdkApplicationId
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.EcrEnabled
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.dagger.AppScope
import com.squareup.dagger.Components
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes
import com.squareup.mortar.asCoroutineScope
import com.squareup.payment.OfflineModeMonitor
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.ClockSkewDetector
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PaymentManager
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CanceledByReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.DeclinedByServer
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.InsufficientFunds
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.SessionExpired
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult.StorageSuccess
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkStatefulConsentStatus
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import com.squareup.sdk.mobilepayments.shared.toReaderInfo
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.settings.server.Features
import com.squareup.util.Unique
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped
import org.threeten.bp.Duration
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/**
 * Takes payments for the host app: checks that one can start, turns the app's parameters into
 * the engine's, runs the payment screens through the signed-in [PaymentWorkflowRunner] and hands
 * the outcome back on the main thread. Also follows sign-in (readers set up and torn down) and the
 * network (secure session retried).
 */
@SingleIn(AppScope::class)
@ScopedManager
@ContributesMultibinding(AppScope::class, boundType = Scoped::class)
@ContributesBinding(AppScope::class, boundType = PaymentManager::class)
class RealPaymentManager @Inject constructor(
  private val messagePoster: MessagePoster,
  @ReaderSdkApplicationId private val applicationId: String,
  private val application: Application,
  @BasedOnEnvironment private val cardreaderPayments: CardreaderPayments,
  @BasedOnEnvironment internal val cardreaders: Cardreaders,
  private val locationMonitor: ContinuousLocationMonitor,
  private val clockSkewDetector: ClockSkewDetector,
  private val analytics: MobilePaymentsSdkAnalytics,
  internal val authHolder: MobilePaymentsSdkLoggedInStatusProvider,
  private val connectivityMonitor: ConnectivityMonitor,
  private val res: Resources,
  private val unique: Unique,
  private val defaultLocale: Locale,
  internal val features: Features,
  private val locator: AppDelegate.AppDelegateLocator,
  internal val storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
  internal val offlineModeMonitor: Provider<OfflineModeMonitor>,
  internal val merchantFeatureFlagProvider: MerchantFeatureFlagProvider,
  @EcrEnabled internal val ecrEnabled: Preference<Boolean>,
  private val offlinePaymentQueue: OfflinePaymentQueue,
  private val featureFlagsRefreshes: AdditionalFeatureFlagsRefreshes,
  internal val idempotencyKeyStorage: IdempotencyKeyStorage,
  private val consentStatus: MobilePaymentsSdkStatefulConsentStatus,
) : PaymentManager, Scoped {
  // Set by runner() the first time a PaymentComponent is found. It is internal, so other code in
  // the module can read or replace it. healthCheck only reads it, so before the first lookup its
  // in-progress check cannot fire.
  internal var workflowRunner: PaymentWorkflowRunner? = null
  internal var isCardreaderInitialized = false
  // Holds the logged-in status subscription so onExitScope can dispose it. clear disposes without
  // closing the container, so a later onEnterScope can add to it again.
  private val subscriptions = CompositeDisposable()

  override fun onEnterScope(scope: MortarScope) {
    // LoggedInStatusHandler receives the Mortar scope and this manager, and gets every logged-in
    // status the provider emits.
    subscriptions.add(authHolder.loggedInStatus().subscribe(LoggedInStatusHandler(scope, this)))
    val coroutineScope = scope.asCoroutineScope()
    coroutineScope.launch {
      // NetworkStateCollector receives this manager and the same coroutine scope, so any work it
      // launches lives in the scope this collection runs in.
      connectivityMonitor.internetState().collect(NetworkStateCollector(this@RealPaymentManager, coroutineScope))
    }
  }

  override fun onExitScope() {
    subscriptions.clear()
  }

  override fun getOfflinePaymentQueue(): OfflinePaymentQueue = offlinePaymentQueue

  override fun startPaymentActivity(
    paymentParameters: PaymentParameters,
    promptParameters: PromptParameters,
    callback: (Result<Payment, PaymentErrorCode>) -> Unit,
  ): PaymentHandle? {
    // A validation failure is posted rather than invoked directly, so the caller receives it the
    // same way as a real payment result, and the null return means no handle.
    val failure = healthCheck(paymentParameters, promptParameters)
    if (failure != null) {
      messagePoster.post { callback(failure) }
      return null
    }
    // A payment is one of the moments the merchant's flags are brought up to date.
    featureFlagsRefreshes.requestRefresh()
    // runner() is null when no child of the app scope yields a PaymentComponent. This is reported
    // as NOT_AUTHORIZED even though healthCheck has just seen a LoggedIn status.
    val runner = runner()
      ?: return null.also { messagePoster.post { callback(failure(PaymentErrorCode.NOT_AUTHORIZED, "not_authorized", "Sign in first.")) } }
    // Logs every cardreader known at start, each turned into reader info, before the payment
    // screens open.
    analytics.logEvent(StartPaymentReaderLogEvent(analytics = analytics,
      readers = cardreaders.currentCardreadersState.allCardreaders.map { it.toReaderInfo() }))
    // Location tracking lasts only for this payment: it is started here and stopped in the result
    // callback. Because the arguments on the next line are evaluated after this call,
    // toEngineProperties reads the last location only once tracking has begun.
    locationMonitor.start()
    // The prompt's additional methods and mode are copied onto the engine properties, because
    // toEngineProperties builds them from the payment parameters alone.
    runner.startPayment(application, paymentParameters.toEngineProperties()
      .copy(additionalMethods = promptParameters.additionalMethods, promptMode = promptParameters.mode)) { result ->
      locationMonitor.stop()
      messagePoster.post { callback(result.toApiResult()) }
    }
    // The handle carries the runner's renderings stream and the prompt mode, so the host can draw
    // the screens this run produces.
    return RealPaymentHandle.StartPaymentHandle(runner.renderings(), promptParameters.mode)
  }

  override fun startCompletePaymentActivity(
    paymentId: String,
    callback: (Result<Payment, PaymentErrorCode>) -> Unit,
  ): PaymentHandle? {
    // Unlike startPaymentActivity, this path checks sign-in and the running payment itself, and
    // skips the parameter, reader and clock checks. A runner already cached is still refused when
    // the status is not LoggedIn.
    val runner = runner().takeIf { authHolder.lastLoggedInStatus() is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn }
      ?: return null.also { messagePoster.post { callback(failure(PaymentErrorCode.NOT_AUTHORIZED, "not_authorized", "Sign in first.")) } }
    // A cached runner is always asked here. This guard matters because RealPaymentWorkflowRunner
    // throws on a second start.
    if (runner.isPaymentWorkflowRunning()) {
      messagePoster.post { callback(failure(PaymentErrorCode.PAYMENT_ALREADY_IN_PROGRESS, "payment_in_progress", "A payment is already in progress.")) }
      return null
    }
    // Completing needs only the payment id and locale. processOffline is fixed to false, and the
    // location monitor is neither started nor stopped for this path.
    runner.startPayment(application, CompletePaymentProperties(paymentId, processOffline = false, locale = defaultLocale)) { result ->
      messagePoster.post { callback(result.toApiResult()) }
    }
    return RealPaymentHandle.CompletePaymentHandle(runner.renderings())
  }

  /** The first reason the payment cannot start, or null. */
  private fun healthCheck(parameters: PaymentParameters, prompt: PromptParameters): Result.Failure<PaymentErrorCode>? = when {
    // The cases are tried in order and the first match wins. For example, a signed-out merchant
    // with an amount of 0 gets NOT_AUTHORIZED, not INVALID_PAYMENT_PARAMETERS.
    authHolder.lastLoggedInStatus() !is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn ->
      failure(PaymentErrorCode.NOT_AUTHORIZED, "not_authorized", "Sign in before taking a payment.")
    // This uses only the cached runner, so before runner() has succeeded once, a payment already
    // running is not detected here.
    workflowRunner?.isPaymentWorkflowRunning() == true ->
      failure(PaymentErrorCode.PAYMENT_ALREADY_IN_PROGRESS, "payment_in_progress", "A payment is already in progress.")
    // Either value is enough. A blank idempotency key with a non-blank attempt id passes, because
    // withAttemptKey later supplies a kept, given or generated key.
    parameters.idempotencyKey.isNullOrBlank() && parameters.paymentAttemptId.isNullOrBlank() ->
      failure(PaymentErrorCode.INVALID_PAYMENT_PARAMETERS, "missing_idempotency_key", "An idempotency key is required.")
    // Zero and negative amounts are refused. The tip and app fee are not checked here.
    parameters.amountMoney.amount <= 0 ->
      failure(PaymentErrorCode.INVALID_PAYMENT_PARAMETERS, "invalid_amount", "The amount must be positive.")
    // A missing reader is an error only when the prompt offers no other method and both dip and
    // tap readiness are NotConnected. Any other readiness, such as a different NotReady state,
    // lets the payment start.
    prompt.additionalMethods.isEmpty() && cardreaderPayments.readerReadinessStates.value.let {
      it.emvDipReady is Readiness.NotReady.NotConnected && it.emvTapReady is Readiness.NotReady.NotConnected
    } -> failure(PaymentErrorCode.NO_READER, "no_reader", "Connect a card reader first.")
    // The clock check comes last, so a skewed device with bad parameters is told about the
    // parameters first.
    clockSkewDetector.isClockSkewed() ->
      failure(PaymentErrorCode.DEVICE_TIME_DOES_NOT_MATCH_SERVER_TIME, "clock_skew", "The device time is wrong.")
    else -> null
  }

  /** The signed-in graph's runner, looked up in the signed-in scope under the app scope. */
  private fun runner(): PaymentWorkflowRunner? {
    // Once found, the same runner is returned on every later call without another lookup.
    workflowRunner?.let { return it }
    val appScope = locator.getAppDelegate<AppDelegate>().getAppScope()
    // Walks the app scope's children and takes the first one whose PaymentComponent lookup
    // succeeds. Lookups that throw are treated as absent, and an app scope with no such child
    // gives null.
    val component = appScope.children().firstNotNullOfOrNull {
      runCatching { Components.component(it, PaymentComponent::class.java) }.getOrNull()
    } ?: return null
    // Caching the runner here also arms healthCheck's in-progress check for later starts.
    return component.paymentWorkflowRunner().also { workflowRunner = it }
  }

  // The attempt key is resolved first, so the engine gets the kept or generated idempotency key,
  // not only the caller's. processOffline is true for OFFLINE_ONLY, or for AUTO_DETECT while the
  // offline mode monitor reports offline mode; any other mode gives false. A delayDuration given
  // in milliseconds becomes a Duration, and useEcr is read from the preference at each start.
  private fun PaymentParameters.toEngineProperties() = withAttemptKey().run { CreatePaymentProperties(
    paymentParameters = InternalPaymentParameters(
      amountMoney = amountMoney.toConnectMoneyOrNull(),
      tipMoney = tipMoney?.toConnectMoneyOrNull(),
      appFeeMoney = appFeeMoney?.toConnectMoneyOrNull(),
      autocomplete = autocomplete,
      delayDuration = delayDuration?.let { Duration.ofMillis(it) },
      delayAction = delayAction.name,
      customerId = customerId,
      sourceId = sourceId,
      externalDetails = externalDetails,
      teamMemberId = teamMemberId,
      locationId = locationId,
      orderId = orderId,
      referenceId = referenceId,
      note = note,
      statementDescription = statementDescriptionIdentifier,
      acceptPartialAuthorization = acceptPartialAuthorization,
      idempotencyKey = idempotencyKey,
      useEcr = ecrEnabled.get(),
    ),
    attribution = PaymentAttribution(),
    processOffline = processingMode == PaymentParameters.ProcessingMode.OFFLINE_ONLY ||
      (processingMode == PaymentParameters.ProcessingMode.AUTO_DETECT && offlineModeMonitor.get().isInOfflineMode()),
    location = locationMonitor.getLastLocation(),
    locale = defaultLocale,
    idempotencyKeyProvider = IdempotencyKeyProvider(this),
  ) }

  /**
   * These parameters with their attempt's key: the key kept for [PaymentParameters.paymentAttemptId]
   * by its first start, else the given key or a new one, then kept for the signed-in merchant.
   */
  private fun PaymentParameters.withAttemptKey(): PaymentParameters {
    // Without a non-blank attempt id the parameters pass through unchanged. In that case
    // healthCheck has already required a non-blank idempotency key.
    val attemptId = paymentAttemptId?.takeUnless { it.isBlank() } ?: return this
    // Only a StorageSuccess counts as a kept key; any other storage result is treated as no key.
    val kept = (idempotencyKeyStorage.getIdempotencyKey(attemptId) as? StorageSuccess)?.parameters
    // The precedence is the kept key, then the caller's non-blank key, then a newly generated one.
    // For example, attempt A first started with key K1 and retried with K2 still gets K1.
    val key = kept ?: idempotencyKey?.takeUnless { it.isBlank() } ?: unique.generate()
    val loggedIn = authHolder.lastLoggedInStatus() as? MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
    // A key is stored only on its first use and only while LoggedIn, under the merchant token.
    // When signed out, the key is used but not kept, so a retry of the same attempt may get a
    // different key.
    if (kept == null && loggedIn != null) {
      idempotencyKeyStorage.storeIdempotencyKey(attemptId, key, loggedIn.accountStatusInfo.merchantLocationInfo.merchantToken)
    }
    return copy(idempotencyKey = key)
  }

  // An online completion becomes a Success with the payment. Cancels are sorted in order into
  // timed out, declined, not authorized or canceled. An offline payload succeeds only when the
  // queue is a RealOfflinePaymentQueue and its store returns a payment; otherwise it becomes
  // NO_NETWORK.
  private fun PaymentEngineOutput.Result.toApiResult(): Result<Payment, PaymentErrorCode> = when (this) {
    is PaymentEngineOutput.Result.FinishedOnlinePayment -> Result.Success(authResponse.payment.toOnlinePayment())
    is PaymentEngineOutput.Result.Canceled -> if ((reason.fatalError() as? DeclinedByServer)?.error?.code == Error.Code.REQUEST_TIMEOUT) {
      // The engine ends an unpaid QR code whose proposal expired as a decline with a timeout code.
      failure(PaymentErrorCode.TIMED_OUT, "timed_out", "The QR code expired before it was paid.")
    } else if (reason.isDecline()) {
      // The cancel reason's string form goes into the debug message, not the user-facing one.
      failure(PaymentErrorCode.DECLINED, "declined", "The card was declined: $reason.")
    } else if ((reason as? CanceledReason.FatalErrorNoInteractionTimeout)?.reason == SessionExpired) {
      // A session that expired and timed out without interaction maps to NOT_AUTHORIZED. This is
      // the reason RealPaymentWorkflowRunner reports when the signed-in scope ends during a
      // payment.
      failure(PaymentErrorCode.NOT_AUTHORIZED, "not_authorized", "Sign in before taking a payment.")
    } else {
      // Every other cancel lands here, including a plain user cancel with no fatal error.
      failure(PaymentErrorCode.CANCELED, "canceled", "The payment was canceled: $reason.")
    }
    is PaymentEngineOutput.Result.PaymentPayload -> (offlinePaymentQueue as? RealOfflinePaymentQueue)
      ?.store(this)?.let { Result.Success(it) }
      ?: failure(PaymentErrorCode.NO_NETWORK, "offline_payment_not_stored", "Offline payments cannot be stored.")
  }

  /** The error a payment ended on that the buyer closed or left, if it ended on one. */
  private fun CanceledReason.fatalError() = (this as? CanceledReason.UserCanceledAfterFatalError)?.reason
    ?: (this as? CanceledReason.FatalErrorNoInteractionTimeout)?.reason

  /** A payment that ended on a decline, by the server or the card, that the buyer closed or left. */
  private fun CanceledReason.isDecline(): Boolean = when (val fatal = fatalError()) {
    is DeclinedByServer, is InsufficientFunds -> true
    is CanceledByReader -> fatal.terminatedReason == TerminatedReason.GenericDecline
    else -> false
  }

  // Every failure carries the same user-facing message; the error code and the debug fields tell
  // the cases apart.
  private fun failure(code: PaymentErrorCode, debugCode: String, debugMessage: String) =
    Result.Failure(code, "The payment could not be taken.", debugCode, debugMessage)
}
