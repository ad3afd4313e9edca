/*
 * Drives one payment as a workflow state machine: initialState picks the starting state from the
 * props, and each render pass starts the workers and child workflows for the current state, whose
 * outputs become actions from actionFactory that move the state on. Card reader, manual entry,
 * e-money, QR and async transaction work is handed to child workflows built once from a Dagger
 * component, while server create and complete calls run as workers over paymentServiceClient. On
 * every render the engine logs the state and arms an idle timeout, and for in-payment states it
 * also watches app backgrounding and camera use. toRendering and toPaymentEngineRendering turn the
 * current state, or the EMV child's rendering, into the screen model with cancel and retry
 * handlers attached.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.Readiness.NotReady.DipSlotDisabled
import com.squareup.cardreaders.Readiness.NotReady.FirmwareUpdateNotReady
import com.squareup.cardreaders.Readiness.NotReady.InteractionNotSupported
import com.squareup.cardreaders.Readiness.NotReady.MultipleDippedCards
import com.squareup.cardreaders.Readiness.NotReady.NotConnected
import com.squareup.cardreaders.Readiness.NotReady.SecureSessionNotReady
import com.squareup.cardreaders.Readiness.NotReady.StaleDippedCard
import com.squareup.cardreaders.Readiness.NotReady.Tampered
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.CardConverter
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.posencryption.HieroglyphKeyProperties
import com.squareup.posencryption.HieroglyphKeyProviderRequirementChecker
import com.squareup.posencryption.HieroglyphKeyResult
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.cardreader.toCardInfo
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.PaymentContinuation.EmoneyContinuation
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.PaymentContinuation.EmoneyContinuation.CheckBalanceContinuation
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.PaymentContinuation.NoContinuation
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.PaymentContinuation.SwipeContinuation
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyRequestType
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.CheckBalanceCancel
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.CheckBalanceComplete
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.PaymentInteractionError
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.PaymentProcessingComplete
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.PaymentProcessingFailure
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.PaymentProcessingReaderCancel
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.PaymentProcessingUserCanceledFatalError
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.PaymentProcessingUserCanceledRetryableError
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps.EmoneyCheckBalanceProps
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps.EmoneyPaymentProcessingProps
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.EbtFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.DeclinedByServer
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.InsufficientFunds
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.InvalidLocation
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderEndOfLife
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedDueToNoEmvReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedForCountry
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ThirdPartyTerminalTransactionAlreadyEnqueued
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.AccountSelectionInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.ApplicationSelectionInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PaymentMethod
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PaymentMethod.ManualEntry
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PaymentMethod.ManualEntryAuthorization
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PaymentMethod.RecordCardOnFilePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PaymentMethod.RecordCashPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PaymentMethod.RecordExternalTender
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PaymentMethod.RecordHouseAccountPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PinEntryInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.RetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Starting
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.AsyncTransactionSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.CardOnFileSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.CardSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.CashSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.ExternalSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.HouseAccountSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.WalletSuccess
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.TapToPayAnimating
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.ApprovedOnlinePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.AuthorizingWithServer
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.AwaitingEbtAccountTypeEntry
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.AwaitingPinEntry
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.CapturingWithoutCardPresent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.CollectingManualCardEntry
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.FetchingEbtKey
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingAsyncTransaction
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmv
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingQrPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.RetryableNetworkError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.OfflinePaymentPayloadCollected
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.CardLeftInReaderRequestReinsertion
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow.AsyncTransactionOutput
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow.AsyncTransactionOutput.CreatePaymentFailure
import com.squareup.sdk.mobilepayments.payment.engine.di.DaggerPaymentEngineComponent
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvRendering
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput.Event
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput.Result
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput.ManualEntryCanceled
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput.ManualEntryComplete
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow.QrScanOutput
import com.squareup.sdk.mobilepayments.services.payment.AsyncTransactionData
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalResult.PaymentProposalFailure
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult.PaymentFailure
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.AsyncTransactionSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.QrScanSourceData
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityProvider
import com.squareup.services.payment.PaymentService
import com.squareup.settings.server.Features
import com.squareup.thread.Main
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.Single

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.reactive.asFlow

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Bound as the PaymentEngine for the logged-in scope and kept as a single instance there. The
 * primary constructor takes a ready PaymentServiceClient; the injected secondary constructor
 * builds one from the raw payment service.
 */
@ContributesBinding(scope = LoggedInScope::class, boundType = PaymentEngine::class)
@SingleIn(LoggedInScope::class)
internal class RealPaymentEngine(
  private val cardreaderPayments: CardreaderPayments,
  private val backgroundObserver: ApplicationStateObserver,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val features: Features,
  internal val actionFactory: PaymentEngineActionFactory,
  private val emoneyWorkflow: EmoneyWorkflow,
  private val hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
  private val hieroglyphRequirementChecker: HieroglyphKeyProviderRequirementChecker,
  private val mainScheduler: Scheduler,
  cardreaders: Cardreaders,
  requestFactory: CreatePaymentRequestFactory,
  qrCodeWorkflow: QrCodeWorkflow,
  cardConverter: CardConverter,
  ecrFeatureNativeInterface: EcrFeatureNativeInterface,
  hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
  base64Encoder: Base64Encoder,
  private val paymentServiceClient: PaymentServiceClient,
  private val cameraAvailabilityProvider: CameraAvailabilityProvider,
  private val featureFlagsClient: FeatureFlagsClient
) : StatefulWorkflow<PaymentEngineProperties,
    PaymentEngineState, PaymentEngineOutput, PaymentEngineRendering>(),
  PaymentEngine {

  /**
   * Dagger entry point. It wraps the environment-selected PaymentService with base64Encoder and
   * requestFactory into the PaymentServiceClient that the primary constructor needs. That same
   * client instance is stored on the engine and passed to the child workflow component.
   */
  @Inject constructor(
    @BasedOnEnvironment cardreaderPayments: CardreaderPayments,
    backgroundObserver: ApplicationStateObserver,
    analytics: MobilePaymentsSdkAnalytics,
    features: Features,
    actionFactory: PaymentEngineActionFactory,
    emoneyWorkflow: EmoneyWorkflow,
    hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
    hieroglyphRequirementChecker: HieroglyphKeyProviderRequirementChecker,
    @Main mainScheduler: Scheduler,
    @BasedOnEnvironment cardreaders: Cardreaders,
    requestFactory: CreatePaymentRequestFactory,
    qrCodeWorkflow: QrCodeWorkflow,
    cardConverter: CardConverter,
    ecrFeatureNativeInterface: EcrFeatureNativeInterface,
    hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
    base64Encoder: Base64Encoder,
    @BasedOnEnvironment paymentService: PaymentService,
    cameraAvailabilityProvider: CameraAvailabilityProvider,
    featureFlagsClient: FeatureFlagsClient
  ) : this(
      cardreaderPayments, backgroundObserver, analytics, features, actionFactory,
      emoneyWorkflow, hieroglyphKeyWorkflow, hieroglyphRequirementChecker,
      mainScheduler, cardreaders, requestFactory, qrCodeWorkflow, cardConverter,
      ecrFeatureNativeInterface, hieroglyphKeyEncryptor, base64Encoder,
      PaymentServiceClient(paymentService, base64Encoder, requestFactory),
      cameraAvailabilityProvider, featureFlagsClient
  )

  /**
   * Built once per engine from a Dagger component that receives the engine's own dependencies,
   * including its paymentServiceClient. Every render method below reads its children from this
   * holder, so the child workflow instances stay the same across renders.
   */
  private val childWorkflows =
    DaggerPaymentEngineComponent.factory()
        .create(
            paymentServiceClient = paymentServiceClient,
            cardreaderPayments = cardreaderPayments,
            qrCodeWorkflow = qrCodeWorkflow,
            requestFactory = requestFactory,
            analytics = analytics,
            cardConverter = cardConverter,
            ecrFeatureNativeInterface = ecrFeatureNativeInterface,
            hieroglyphKeyEncryptor = hieroglyphKeyEncryptor,
            base64Encoder = base64Encoder,
            cardreaders = cardreaders,
            features = features,
            featureFlagsClient = featureFlagsClient
        )
        .childWorkflows

  // Emits once as soon as it is run.
  private val instantWorker: Worker<Unit> = Worker.from { }

  /**
   * Only CreatePaymentProperties can carry a continuation. CompletePaymentProperties always start
   * by capturing an existing payment without a card. For example, a swipe continuation with
   * processOffline false skips method selection and starts in AuthorizingWithServer, while an
   * e-money continuation starts directly in ProcessingEmoneyRequest.
   */
  override fun initialState(
    props: PaymentEngineProperties,
    snapshot: Snapshot?
  ): PaymentEngineState = when (props) {
    is CreatePaymentProperties -> {
      // When firstPartyParameters is null the ?. chain yields null, and the payment starts at
      // method selection exactly as with an explicit NoContinuation.
      when (val paymentContinuation = props.firstPartyParameters?.paymentContinuation) {
        NoContinuation, null -> InPayment.WaitingForMethodSelection()
        is SwipeContinuation -> {
          // The card and bytes from a swipe read before this engine started are repackaged as
          // source data with fallback type NONE, so no new reader interaction is needed.
          val sourceData = SwipeSourceData(
              paymentContinuation.card, paymentContinuation.cardBytes,
              CreatePaymentParameters.FallbackType.NONE, paymentContinuation.readerType
          )

          // In offline mode the swipe is only recorded as a payload.
          // handleOfflinePaymentPayloadCollected then emits it at once without any server call.
          if (props.processOffline) {
            OfflinePaymentPayloadCollected(
                sourceData = sourceData,
                inputMethod = InputMethod.SWIPE
            )
          } else {
            // idempotencyKeyProvider is called here once, so the key is fixed inside the
            // parameters for the life of this state. fromInitialState true tells
            // handleAuthorizationWithServer to emit a processing output, because no earlier state
            // of this engine sent one.
            AuthorizingWithServer(
                createPaymentParameters =
                CreatePaymentParameterFactory.toCreatePaymentParameters(
                    createPaymentProperties = props,
                    sourceData = sourceData,
                    cardreaderPayments = cardreaderPayments,
                    idempotencyKey = props.idempotencyKeyProvider(),
                    createPaymentRequestSent = false
                ),
                fromInitialState = true
            )
          }
        }
        is EmoneyContinuation -> {
          // A CheckBalanceContinuation maps to CHECK_BALANCE. Every other e-money continuation is
          // treated as a payment.
          val requestType =
            if (paymentContinuation is CheckBalanceContinuation) {
              EmoneyRequestType.CHECK_BALANCE
            } else {
              EmoneyRequestType.PAYMENT_PROCESSING
            }
          // firstPartyParameters is known to be non-null here because the continuation was read
          // from it. The e-money path still requires its idempotency key, and checkNotNull throws
          // IllegalStateException when that key is null.
          ProcessingEmoneyRequest(
              requestType = requestType,
              brandId = paymentContinuation.brandId,
              paymentProposalIdempotencyKey = checkNotNull(props.firstPartyParameters.idempotencyKey)
          )
        }
      }
    }
    is CompletePaymentProperties -> {
      // The payment id names a payment that already exists; completePayment captures it on the
      // first render.
      CapturingWithoutCardPresent(props.paymentId)
    }
  }

  /**
   * Order matters here. Logging and the idle timeout are set up for every state before dispatch.
   * States driven by a child workflow return that child's rendering directly, and all other states
   * fall through to toRendering after their workers are started.
   */
  override fun render(
    renderProps: PaymentEngineProperties,
    renderState: PaymentEngineState,
    context: RenderContext
  ): PaymentEngineRendering {
    // Runs once per distinct state hash, because the side-effect key embeds state.hashCode().
    logState(context, renderState)
    // Called before the per-state dispatch, so the timeout also covers states whose rendering
    // comes from a child.
    setupTimeoutForNoInteraction(context, renderState, renderProps)
    when (renderState) {
      is InPayment -> {
        // These watchers are rendered only while the state is InPayment. Once the state becomes
        // approved, offline-collected or fatal, they are no longer rendered and the runtime stops
        // them.
        setupApplicationBackgroundedStateListener(context, renderState)
        handleCameraAvailability(context, renderProps)

        // The casts to CreatePaymentProperties or CompletePaymentProperties assume each state
        // pairs with the props kind that produced it. For example, CapturingWithoutCardPresent
        // only comes from CompletePaymentProperties in initialState. A mismatch throws
        // ClassCastException.
        when (renderState) {
          is WaitingForMethodSelection ->
            return renderEmvWorkflow(
                context, renderState, renderProps as CreatePaymentProperties
            )
          is CollectingManualCardEntry ->
            return renderManualEntryWorkflow(
              context, renderState, renderProps as CreatePaymentProperties
            )
          is AuthorizingWithServer ->
            handleAuthorizationWithServer(
                context, renderState, (renderProps as CreatePaymentProperties).firstPartyParameters
                    ?.additionalAuthRequestDetails
            )
          is CapturingWithoutCardPresent ->
            completePayment(
              context, renderState, renderProps as CompletePaymentProperties
            )
          is RetryableNetworkError, is AwaitingPinEntry -> noopHandledByRendering()
          is FetchingEbtKey -> handleFetchingEbtKey(context, renderState.authResponse)
          is AwaitingEbtAccountTypeEntry -> noopHandledByRendering()
          is InPayment.Processing ->
            return handleProcessing(context, renderState, renderProps as CreatePaymentProperties)
        }
      }
      is ApprovedOnlinePayment -> handleApproved(context)
      is OfflinePaymentPayloadCollected -> handleOfflinePaymentPayloadCollected(context)
      is PaymentEngineState.FatalError -> noopHandledByRendering()
    }
    // Reached for every state that did not return a child rendering above, including
    // AuthorizingWithServer, CapturingWithoutCardPresent, FetchingEbtKey and the terminal states.
    return toRendering(renderState, context, renderProps)
  }

  /**
   * Renders the EMV child keyed by its class name. Method selection, manual entry and EMV
   * processing all render it under that key, so consecutive renders in those states keep the same
   * child running. Each child output becomes exactly one action: Event cases update the
   * in-progress state and Result cases end or hand off the EMV stage.
   */
  private fun renderEmvWorkflow(
    renderContext: RenderContext,
    renderState: InPayment,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    val emvRendering = renderContext.renderChild(
        childWorkflows.emvWorkflow, props, childWorkflows.emvWorkflow::class.java.simpleName
    ) { event ->
      when (event) {
        is Event.PaymentNoLongerCancelable -> actionFactory.processingEmvStateNotCancelable()
        is Event.NfcTimeout -> actionFactory.nfcTimeout()
        is Event.Processing -> {
          // Both processing and PIN collection enter EMV processing, with whatever cancelability
          // the child reports at that moment.
          actionFactory.beginEmvProcessing(event.inputMethod, event.isCancelable)
        }
        is Event.CollectingPin -> {
          actionFactory.beginEmvProcessing(event.inputMethod, event.isCancellable)
        }
        is Event.RetryableError ->
          when (val errorReason = event.reason) {
            is RetryableErrorReason.RetryableReaderErrorReason -> {
              // The reader and network branches both forward the child's authResponse, which may
              // be null, so later error screens and cancel reasons can carry payment details.
              actionFactory.showRetryableReaderError(
                  errorReason, event.authResponse
              )
            }
            is RetryableErrorReason.RetryableNetworkErrorReason -> {
              actionFactory.showRetryableNetworkError(
                  errorReason, event.authResponse
              )
            }
          }
        is Result.TimeoutAfterNetworkError -> {
          // The cast requires the child to report a retryable reason on this result. It is wrapped
          // so the cancel output says the payment timed out after a non-fatal error.
          actionFactory.cancelPayment(
              reason = CanceledReason.NonFatalErrorNoInteractionTimeout(
                  reason = event.reason as RetryableErrorReason
              )
          )
        }
        is Result.CardSwiped -> {
          // Offline swipes keep the raw successful swipe and fallback type for the payload. Online
          // swipes are first converted into SwipeSourceData, with the card bytes copied out as a
          // byte array, and sent for authorization.
          if (props.processOffline) {
            actionFactory.processSwipeOffline(event.successfulSwipe, event.fallbackType)
          } else {
            actionFactory.authorizeSwipe(
                SwipeSourceData(
                    cardDescription = event.successfulSwipe.cardDescription,
                    cardBytes = event.successfulSwipe.cardData.toByteArray(),
                    fallbackType = event.fallbackType,
                    readerType = event.successfulSwipe.cardreaderType
                )
            )
          }
        }
        is Result.FatalError -> actionFactory.showFatalError(event.fatalErrorReason, event.authResponse)
        is Event.NoReadersAvailable -> actionFactory.noReadersAvailable(event.latestReadiness)
        is Result.EmvPaymentFailure -> handleCreatePaymentFailure(event.paymentFailure)
        is Result.EmvPaymentSuccess ->
          actionFactory.handleSuccessfulPayment(
              authResponse = event.authResponse,
              inputMethod = event.readerType,
              isUseSquareReplacement = event.readerRequestsSignature
          )
        is Result.VasResponseOutput -> {
          // The reader VAS response is stored on paymentServiceClient before the output action is
          // built.
          paymentServiceClient.setVasPaymentResponse(readerVasResponse = event.readerVasResponse)
          actionFactory.outputReaderVasPayment(event.readerVasResponse)
        }
        is Result.OfflineEmvResult ->
          actionFactory.forwardPaymentPayloadToParent(
              event.payload
          )
        is Event.AuthorizingWithServer -> actionFactory.processingEmvStateNotCancelable()
      }
    }

    // InsertionRequired is the one case drawn from the engine's own state: toRendering turns it
    // into a RetryableError and the child's rendering is ignored. Every other case shows what the
    // EMV child renders.
    return when {
      renderState is WaitingForMethodSelection &&
          renderState.retryableErrorReason == RetryableReaderErrorReason.InsertionRequired -> {
        // For example, WaitingForMethodSelection with InsertionRequired renders RetryableError
        // with a UserCanceled cancel handler and actionFactory's retry handler.
        toRendering(renderState, renderContext, props)
      }
      else -> {
        toPaymentEngineRendering(emvRendering, renderContext, props)
      }
    }
  }

  /**
   * The EMV child is rendered first even though its screen is not returned, so it keeps running
   * under its key while the card form is up. The manual entry child's rendering is what the caller
   * shows.
   */
  private fun renderManualEntryWorkflow(
    renderContext: RenderContext,
    state: CollectingManualCardEntry,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    // Passing CollectingManualCardEntry sends renderEmvWorkflow to its child-rendering branch, so
    // this never reaches the branch of toRendering that throws.
    val emvRendering = renderEmvWorkflow(renderContext, state, props)
    return renderContext.renderChild(
        childWorkflows.manualEntry,
        props,
        ManualEntryWorkflow::class.java.simpleName
    ) { result ->
      when (result) {
        is ManualEntryComplete -> actionFactory.authorizeManualEntry(result.manualEntrySourceData)
        is ManualEntryCanceled -> {
          // emvRendering is captured from this render pass. NFC is restarted only if the EMV child
          // was on its starting screen then, using the restart handler that screen carried.
          if (emvRendering is Starting) {
            emvRendering.restartNfcHandler.invoke()
          }
          actionFactory.returnToMethodSelection()
        }
      }
    }
  }

  /**
   * Builds the props according to the request type and maps each e-money output to one action.
   * Balance checks complete or cancel; payments finish, cancel with a specific reason, or become
   * fatal or retryable errors. The child can also ask for a fresh proposal idempotency key.
   */
  private fun renderEmoneyWorkflow(
    renderContext: RenderContext,
    state: ProcessingEmoneyRequest,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    // The when has no else branch, so adding a request type without a case here fails to compile.
    val emoneyProps: EmoneyWorkflowProps = when (state.requestType) {
      // A balance check needs only the currency, not an amount to charge.
      EmoneyRequestType.CHECK_BALANCE ->
        EmoneyCheckBalanceProps(
            props.paymentParameters.amountMoney.currency, state.brandId,
            props.firstPartyParameters?.additionalAuthRequestDetails
        )
      // Payment processing passes the full amount, the proposal key stored in state, and the whole
      // props object.
      EmoneyRequestType.PAYMENT_PROCESSING ->
        EmoneyPaymentProcessingProps(
            props.paymentParameters.amountMoney,
            state.brandId,
            state.paymentProposalIdempotencyKey, props,
            props.firstPartyParameters?.additionalAuthRequestDetails
        )
    }
    return renderContext.renderChild(
        emoneyWorkflow,
        emoneyProps,
        emoneyWorkflow::class.java.simpleName
    ) { output ->
      when (output) {
        is CheckBalanceComplete -> actionFactory.completeCheckBalance()
        is CheckBalanceCancel -> actionFactory.cancelCheckBalance()
        is PaymentProcessingComplete ->
          actionFactory.finishSuccessfulEmoneyPayment(output.authResponse)
        is PaymentProcessingReaderCancel ->
          actionFactory.cancelPayment(
              PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled
          )
        is PaymentProcessingUserCanceledRetryableError ->
          actionFactory.cancelPayment(
              PaymentEngineOutput.Result.Canceled.CanceledReason.EmoneyUserCanceledAfterRetryableError(
                  output.reason
              )
          )
        is PaymentProcessingUserCanceledFatalError ->
          actionFactory.cancelPayment(
              PaymentEngineOutput.Result.Canceled.CanceledReason.EmoneyUserCanceledAfterFatalError(
                  output.reason
              )
          )
        is PaymentInteractionError.ErrorStartingTmnInteraction -> {
          // Reader readiness failures are translated by handleErrorStartingInteractionReason.
          handleErrorStartingInteractionReason(output.reason)
        }
        is PaymentInteractionError.ReaderBecameUnavailableForTmn ->
          actionFactory.showFatalError(CardReaderRemoved)
        is PaymentProcessingFailure -> handleCreatePaymentProposalFailure(output.failure)
        // After this action, the next render passes whatever key the state then holds into
        // EmoneyPaymentProcessingProps.
        EmoneyWorkflowOutput.ResetPaymentProposalIdempotencyKey ->
          actionFactory.generateNewPaymentProposalIdempotencyKey()
      }
    }
  }

  /**
   * dataTransformation lets the QR child turn scanned payment data into create-payment parameters
   * when a scan happens. It uses this render's props and the third-party idempotency key held in
   * state. existingBuyer passes on any buyer the state already carries.
   */
  private fun renderQrScanWorkflow(
    renderContext: RenderContext,
    state: ProcessingQrPayment,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    // Keyed by the QR workflow's class name, so repeated renders in ProcessingQrPayment keep one
    // child running.
    return renderContext.renderChild(
        childWorkflows.qrScan,
        QrScanWorkflow.QrScanProps(
            amountMoney = props.paymentParameters.amountMoney,
            pushPaymentType = state.type, dataTransformation = { qrPaymentData ->
          CreatePaymentParameterFactory.toCreatePaymentParameters(
              createPaymentProperties = props,
              sourceData = QrScanSourceData(qrPaymentData = qrPaymentData),
              cardreaderPayments = cardreaderPayments,
              createPaymentRequestSent = false,
              idempotencyKey = state.thirdPartyIdempotencyKey
          )
        },
            existingBuyer = state.buyer,
            additionalAuthRequestDetails = props.firstPartyParameters?.additionalAuthRequestDetails
        ),
        QrScanWorkflow::class.java.simpleName
    ) { result ->
      when (result) {
        is QrScanOutput.PaymentFailure -> handleCreatePaymentFailure(result.failure)
        is QrScanOutput.Success -> {
          // A QR payment involves no card reader, so inputMethod is null and no signature
          // replacement is requested.
          actionFactory.handleSuccessfulPayment(
              authResponse = result.authResponse,
              inputMethod = null,
              isUseSquareReplacement = false
          )
        }
        is QrScanOutput.Canceled -> actionFactory.cancelPayment(PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled)
      }
    }
  }

  /**
   * The create-payment parameters are rebuilt on every render from the current props and the
   * state's type. The idempotency key comes from state, so each rebuild carries the same key.
   */
  private fun renderAsyncTransactionWorkflow(
    renderContext: RenderContext,
    state: ProcessingAsyncTransaction,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    return renderContext.renderChild(
        childWorkflows.asyncTransactionWorkflow,
        AsyncTransactionWorkflow.AsyncTransactionProps(
            type = state.type,
            createPaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
                createPaymentProperties = props,
                sourceData = AsyncTransactionSourceData(with(AsyncTransactionData) { state.type.toAsyncTransactionData() }),
                cardreaderPayments = cardreaderPayments,
                createPaymentRequestSent = false,
                idempotencyKey = state.thirdPartyIdempotencyKey
            ),
            additionalAuthRequestDetails = props.firstPartyParameters?.additionalAuthRequestDetails
        ),
        childWorkflows.asyncTransactionWorkflow::class.java.simpleName
    ) { result ->
      when (result) {
        is CreatePaymentFailure -> handleCreatePaymentFailure(result.failure)
        is AsyncTransactionOutput.Success -> {
          // As with QR, an async transaction success has no reader type and no signature
          // replacement.
          actionFactory.handleSuccessfulPayment(
              authResponse = result.authResponse,
              inputMethod = null,
              isUseSquareReplacement = false
          )
        }
        is AsyncTransactionOutput.Canceled -> actionFactory.cancelPayment(
            PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled
        )
        is AsyncTransactionOutput.FatalError -> actionFactory.showFatalError(result.reason)
        is AsyncTransactionOutput.CanceledWhilePaymentIsPending -> actionFactory.cancelPayment(
            PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledWhilePaymentIsPending(
                result.response
            )
        )
      }
    }
  }

  /**
   * Keeps the approved screen up for 2000 ms on the main scheduler before finishing. The fixed key
   * lets the runtime match the worker across repeated renders of ApprovedOnlinePayment, so the
   * delay runs once instead of restarting on each render.
   */
  private fun handleApproved(context: RenderContext) {
    // Stays on the approved state for a short delay before finishing.
    context.runningWorker(
        Single.just(Unit)
            .delay(2000, TimeUnit.MILLISECONDS, mainScheduler)
            .asWorker(),
        key = "delayed-approve"
    ) {
      // Runs once the delay elapses; only this handler ends an approved online payment in this
      // engine.
      actionFactory.finishSuccessfulPayment()
    }
  }

  /**
   * Captures an existing payment by id and sends no amount in the request. Offline mode passes the
   * parameters straight to the action factory; online mode calls the service and maps each result
   * to success, a fatal error or a retryable network error.
   */
  private fun completePayment(
    context: RenderContext,
    renderState: CapturingWithoutCardPresent,
    renderProps: CompletePaymentProperties
  ) {
    val completePaymentParameters = CompletePaymentParameters(
        renderState.paymentId,
        amountMoney = null
    )
    // Offline completion never touches the network. instantWorker emits once, so the action runs
    // right after this render.
    if (renderProps.processOffline) {
      context.runningWorker(
          instantWorker,
          key = "complete-payment-offline"
      ) {
        actionFactory.completeCardNotPresentPaymentOffline(completePaymentParameters)
      }
    } else {
      // Runs under the fixed complete-payment-online key, so re-renders while the state is
      // unchanged do not send a second request.
      context.runningWorker(
          Worker.from { paymentServiceClient.completePayment(completePaymentParameters) },
          key = "complete-payment-online"
      ) { result ->
        log { "Complete Payment Result: ${completePaymentResultLog(result)}" }
        // A successful capture is wrapped into a SuccessAuthResponse with a null second argument
        // so it goes through the same success path as a created payment. Authorization failure is
        // treated as an expired session.
        when (result) {
          is CompletePaymentResult.SuccessfulPayment -> actionFactory.handleSuccessfulPayment(
              authResponse = PaymentService.AuthResponse.SuccessAuthResponse(result.connectPayment, null),
              inputMethod = null,
              isUseSquareReplacement = false
          )
          is CompletePaymentResult.PaymentFailure.AuthorizationFailure -> {
            actionFactory.showFatalError(
                ServerFatalErrorReason.SessionExpired
            )
          }
          is CompletePaymentResult.PaymentFailure.SdkInternalError -> actionFactory.showFatalError(
              ClientFatalErrorReason.InvalidRequestError(result.errors.first())
          )
          is CompletePaymentResult.PaymentFailure.NetworkError -> actionFactory.showRetryableNetworkError(
              RetryableNetworkErrorReason.NetworkError,
              null
          )
          is CompletePaymentResult.PaymentFailure.ServerError -> actionFactory.showRetryableNetworkError(
              RetryableNetworkErrorReason.ServerError,
              null
          )
        }
      }
    }
  }

  /**
   * Fires sendOfflinePayload once as soon as the state is rendered; the fixed key stops re-renders
   * from firing it again.
   */
  private fun handleOfflinePaymentPayloadCollected(context: RenderContext) {
    // Send output at a very early stage immediately after local data read.
    context.runningWorker(instantWorker, key = "create-payment-payload-output") {
      actionFactory.sendOfflinePayload()
    }
  }

  /**
   * Sends the create-payment request and maps its result. On success, the reader type is kept only
   * for swipe sources; every failure is routed through handleCreatePaymentFailure.
   */
  private fun handleAuthorizationWithServer(
    context: RenderContext,
    state: AuthorizingWithServer,
    additionalAuthRequestDetails: Any?
  ) {
    // Only a swipe continuation from initialState sets this flag. Authorization reached through
    // other states does not emit this extra processing output.
    if (state.fromInitialState) {
      context.runningWorker(instantWorker, key = "processing-output") {
        actionFactory.sendProcessingOutputFromAnInstantWorker()
      }
    }

    // Runs under the fixed create-payment key, the same value as CREATE_PAYMENT_WORKER_KEY, so the
    // request is tied to this state's lifetime rather than to each render.
    context.runningWorker(
        Worker.from {
          paymentServiceClient.createPayment(
              state.createPaymentParameters, additionalAuthRequestDetails
          )
        },
        key = "create-payment"
    ) { result ->
      log { "Create Payment: ${createPaymentResultLog(result)}" }
      // The as? cast yields null for non-swipe sources, so only swipes report a reader type on
      // success.
      when (result) {
        is CreatePaymentResult.SuccessfulPayment -> actionFactory.handleSuccessfulPayment(
            authResponse = result.authResponse,
            inputMethod = (state.createPaymentParameters.sourceData as? SwipeSourceData)?.readerType,
            isUseSquareReplacement = false
        )
        is PaymentFailure -> handleCreatePaymentFailure(result)
      }
    }
  }

  /**
   * Maps why the reader could not start an e-money interaction. Not connected, tampered, firmware
   * update, secure session, already in a payment and unsupported interaction all send the buyer
   * back to method selection.
   */
  private fun handleErrorStartingInteractionReason(notReady: Readiness.NotReady) =
    when (notReady) {
      NotConnected, Tampered, is FirmwareUpdateNotReady, Readiness.NotReady.InPayment,
      is SecureSessionNotReady, is InteractionNotSupported -> actionFactory.returnToMethodSelection()
      MultipleDippedCards -> TODO()
      // A card left in the reader from an earlier dip becomes a retryable error asking for
      // reinsertion.
      StaleDippedCard -> actionFactory.showRetryableReaderError(CardLeftInReaderRequestReinsertion)
      DipSlotDisabled -> TODO(
          "R2-5222: Handle DipSlotDisabled Interaction Readiness"
      )
    }

  /**
   * Renders the key-fetch child only for its outputs. Its rendering is dropped, and toRendering
   * shows Processing with FetchingEbtKey meanwhile. A ready key continues with the stored
   * authResponse, a denial is fatal, a server error is retryable and refreshing changes nothing.
   */
  private fun handleFetchingEbtKey(
    context: RenderContext,
    authResponse: PaymentService.AuthResponse
  ) {
    // testMode is always false here, so the child fetches a real key.
    context.renderChild(
        hieroglyphKeyWorkflow,
        HieroglyphKeyProperties(
            testMode = false
        ),
        hieroglyphKeyWorkflow::class.java.simpleName
    ) { result ->
      when (result) {
        is HieroglyphKeyResult.HieroglyphKeyReady -> {
          actionFactory.ebtAccountTypeSelectedHandler(authResponse)
        }
        is HieroglyphKeyResult.HieroglyphKeyFetchError.ServerDenied -> {
          actionFactory.showFatalError(
              EbtFatalErrorReason.EbtKeyDenied,
              null
          )
        }
        // A key server error uses the same retryable network path as payment server errors, with
        // no auth response attached.
        HieroglyphKeyResult.HieroglyphKeyFetchError.ServerError -> actionFactory.showRetryableNetworkError(
            RetryableNetworkErrorReason.ServerError,
            null
        )
        is HieroglyphKeyResult.HieroglyphKeyRefreshing -> WorkflowAction.noAction()
      }
    }
  }

  /**
   * Applies only to ECR payments. The camera-in-use stream is filtered to true values and
   * converted to a buffered Flowable and then a Flow for the worker. The first true value cancels
   * the payment with CameraUsageDetected; false values are dropped and do nothing.
   */
  private fun handleCameraAvailability(
    context: RenderContext,
    renderProps: PaymentEngineProperties
  ) {
    // Checked on every InPayment render. The fixed camera-observer key keeps one subscription
    // alive across renders instead of resubscribing.
    if (renderProps is CreatePaymentProperties && renderProps.useEcr()) {
      context.runningWorker(
          cameraAvailabilityProvider.isCameraInUse().filter { it }
              .toFlowable(BackpressureStrategy.BUFFER)
              .asFlow()
              .asWorker(),
          key = "camera-observer"
      ) {
        actionFactory.cancelPayment(
            reason = CanceledReason.CameraUsageDetected
        )
      }
    }
  }

  /**
   * Routes each processing sub-state to its child workflow renderer and returns that child's
   * rendering. The when must cover every Processing subtype.
   */
  private fun handleProcessing(
    context: RenderContext,
    state: InPayment.Processing,
    props: CreatePaymentProperties
  ) = when (state) {
    is ProcessingEmv -> renderEmvWorkflow(context, state, props)

    is ProcessingEmoneyRequest -> renderEmoneyWorkflow(context, state, props)

    is ProcessingQrPayment -> {
      renderQrScanWorkflow(context, state, props)
    }

    is ProcessingAsyncTransaction -> {
      renderAsyncTransactionWorkflow(context, state, props)
    }
  }

  /**
   * Marks states where render starts no worker or child. Their screens and handlers come entirely
   * from toRendering.
   */
  private fun noopHandledByRendering() {
  }


  /**
   * Read on each call, so a feature change applies to the next failure handled.
   */
  private fun isEbtPaymentEnabled() =
    features.isEnabled(Features.Feature.ACCEPT_EBT_PAYMENTS_RSDK2)

  /**
   * Listens for the application's backgrounded state while a payment is in progress.
   */
  private fun setupApplicationBackgroundedStateListener(
    context: RenderContext,
    inPaymentState: InPayment
  ) {
    // The handler is rebuilt on every render with the current state, so cancelability follows the
    // latest state. The fixed key keeps one subscription to backgroundedState.
    context.runningWorker(
        backgroundObserver.backgroundedState.asWorker(),
        key = "background-observer",
        handler = backgroundedStateHandler(inPaymentState, this)
    )
  }

  /**
   * Builds the screen model for states the engine renders itself. Each cancel handler is given the
   * cancel reason that matches the state, so the output tells the caller why the payment stopped.
   */
  private fun toRendering(
    state: PaymentEngineState,
    context: RenderContext,
    props: PaymentEngineProperties
  ): PaymentEngineRendering =
    when (state) {
      is WaitingForMethodSelection -> {
        // A null reason means a plain start screen. Any retryable reason turns method selection
        // into a retry screen.
        when (state.retryableErrorReason) {
          // readerReadinessStates.value is a snapshot taken at render time, while
          // supportedCardEntryMethods is a Flow that keeps tracking readiness.
          null -> Starting(
              cancelReaderHandler = actionFactory.cancelHandler(
                  context,
                  PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled
              ),
              restartNfcHandler = actionFactory.restartNfcHandler(context),
              supportedCardEntryMethods = getCardEntryMethods(),
              otherAvailablePaymentMethods = getOtherPaymentMethods(context, props),
              readerReadinessStates = cardreaderPayments.readerReadinessStates.value,
              useEcr = (props as? CreatePaymentProperties)?.paymentParameters?.useEcr == true
          )
          else -> {
            // For example, a FailedSwipe reason makes cancelling report
            // UserCanceledAfterSwipeFailure; any other reason reports plain UserCanceled.
            RetryableError(
                retryableErrorReason = state.retryableErrorReason,
                cancelHandler = actionFactory.cancelHandler(
                    context,
                    if (state.retryableErrorReason is RetryableReaderErrorReason.FailedSwipe) {
                      PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterSwipeFailure
                    } else {
                      PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled
                    }
                ),
                retryHandler = actionFactory.retryHandler(context)
            )
          }
        }
      }
      is CollectingManualCardEntry -> throw IllegalStateException(
          "Rendering returned by child workflow"
      )
      is AuthorizingWithServer -> {
        // The card description is present only for card sources; other sources show authorizing
        // without one. isSquareDevice is always false from this engine.
        Processing(
            ProcessingReason.Authorizing(
                (state.createPaymentParameters.sourceData as? CardPaymentSourceData)?.cardDescription,
                state.createPaymentParameters.sourceData.inputMethod,
                isSquareDevice = false
            )
        )
      }
      is CapturingWithoutCardPresent -> {
        // A TMN payment's data, when present on CompletePaymentProperties, makes capture render
        // straight as e-money success with its brand and remaining balance. Otherwise capture
        // shows ProcessingPayment.
        if (props !is CompletePaymentProperties ||
                props.tmnPaymentData == null) {
          Processing(ProcessingReason.ProcessingPayment)
        } else {
          Success.EmoneyPaymentProcessingSuccess(
              props.tmnPaymentData.brandId,
              props.tmnPaymentData.remainingBalance
          )
        }
      }
      is PaymentEngineState.FatalError -> PaymentEngineRendering.FatalError(
          fatalErrorReason = state.reason,
          cardTransactionInfo = state.authResponse?.payment?.card_details,
          cancelHandler = actionFactory.cancelHandler(
              context = context,
              reason = if (state.reason is ClientFatalErrorReason.InvalidRequestError) {
                // Invalid-request errors carry the error's detail text into the cancel reason;
                // every other fatal reason is wrapped as it stands.
                CanceledReason.UserCanceledAfterInvalidParamsError(
                    state.reason.error?.detail ?: ""
                )
              } else {
                CanceledReason.UserCanceledAfterFatalError(state.reason)
              }
          )
      )
      is ApprovedOnlinePayment -> {
        // With skipApprovedRendering, the previous state is rendered instead. For example, an
        // approval after AuthorizingWithServer keeps showing the authorizing screen until the
        // delayed finish.
        if (props is CreatePaymentProperties &&
                props.firstPartyParameters?.skipApprovedRendering == true) {
          toRendering(state.previousState, context, props)
        } else {
          if (props !is CompletePaymentProperties ||
                  props.tmnPaymentData == null) {
            // The success screen is chosen by the payment's source_type string. CARD, CASH and
            // WALLET read their detail objects and assert they are present; card-on-file,
            // external, house account and trusted partner render fixed success objects.
            when (state.authResponse.payment.source_type) {
              "CARD" -> {
                val cardDetails = state.authResponse.payment.card_details!!
                CardSuccess(
                    cardBrand = cardDetails.card!!.card_brand,
                    lastFourDigit = cardDetails.card.last_4,
                    inputMethod = state.readerType
                )
              }
              "CARD_ON_FILE" -> CardOnFileSuccess
              "CASH" -> {
                val cashDetails = state.authResponse.payment.cash_details!!
                CashSuccess(
                    amountTendered = cashDetails.buyer_supplied_money!!,
                    changeBack = cashDetails.change_back_money!!
                )
              }
              "EXTERNAL" -> ExternalSuccess
              "SQUARE_ACCOUNT" -> HouseAccountSuccess
              "TRUSTED_PARTNER" -> AsyncTransactionSuccess
              "WALLET" -> {
                val digitalWalletDetails = state.authResponse.payment.wallet_details!!
                WalletSuccess(digitalWalletDetails.toQrPaymentDetails())
              }
              "BANK_ACCOUNT" -> TODO(
                  "Mobile Payments SDK doesn't do bank acct payments yet"
              )
              else -> throw IllegalStateException(
                  "Unexpected source type: ${state.authResponse.payment.source_type}"
              )
            }
          } else {
            Success.EmoneyPaymentProcessingSuccess(
                props.tmnPaymentData.brandId,
                props.tmnPaymentData.remainingBalance
            )
          }
        }
      }
      is RetryableNetworkError -> {
        // Without TMN data this is a standard retry screen whose cancel reason records the network
        // reason. With TMN data it becomes an e-money retry screen keyed by brand.
        if (props !is CompletePaymentProperties ||
                props.tmnPaymentData == null) {
          RetryableError(
              retryableErrorReason = state.reason,
              cancelHandler = actionFactory.cancelHandler(
                  context,
                  CanceledReason.UserCanceledAfterRetryableError(state.reason)
              ),
              retryHandler = actionFactory.retryHandler(context)
          )
        } else {
          // The e-money reason is built once and shared by the rendering and its cancel reason, so
          // both report the same brand.
          val errorReason =
            PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.CompleteNetworkError(
                props.tmnPaymentData.brandId,
                false
            )
          PaymentEngineRendering.EmoneyRetryableError(
              emoneyRetryableErrorReason = errorReason,
              cancelHandler = actionFactory.cancelHandler(
                  context,
                  CanceledReason.EmoneyUserCanceledAfterRetryableError(errorReason)
              ),
              retryHandler = actionFactory.retryHandler(context)
          )
        }
      }
      is AwaitingPinEntry -> PinEntryInProgress(
          cardInfo = state.sourceData.cardDescription.toCardInfo(),
          cancelHandler = actionFactory.cancelHandler(
              context,
              CanceledReason.PinEntryCanceled
          ),
          clearHandler = actionFactory.pinClearedHandler(context, state.authResponse),
          digitHandler = actionFactory.pinDigitSelectedHandler(context, state.authResponse),
          submitHandler = actionFactory.ebtPinSubmittedHandler(context, state.authResponse),
          skipHandler = actionFactory.pinSkippedHandler(context),
          canSkipPinEntry = state.canSkip,
          finalPinAttempt = state.finalPinAttempt
      )
      is FetchingEbtKey -> Processing(ProcessingReason.FetchingEbtKey)
      AwaitingEbtAccountTypeEntry -> TODO(
          "We removed this in R2-3001, but need it back when TANF or WIC are supported"
      )
      is OfflinePaymentPayloadCollected -> Processing(
          reason = ProcessingReason.Authorizing(
              cardDescription = (state.sourceData as CardPaymentSourceData).cardDescription,
              isSquareDevice = false,
              inputMethod = state.inputMethod
          )
      )
      is InPayment.Processing -> Processing(ProcessingReason.ProcessingPayment)
    }

  /**
   * Converts the EMV child's rendering into the engine's rendering. Cancel handlers are always
   * replaced by actionFactory handlers with the matching cancel reason, so cancelling goes through
   * the engine. Retry, selection, PIN and animation handlers pass through from the child
   * unchanged.
   */
  private fun toPaymentEngineRendering(
    rendering: EmvRendering,
    context: RenderContext,
    props: PaymentEngineProperties
  ): PaymentEngineRendering =
    when (rendering) {
      is EmvRendering.Starting ->
        Starting(
            cancelReaderHandler = actionFactory.cancelHandler(
                context,
                PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled
            ),
            restartNfcHandler = rendering.restartNfcHandler,
            supportedCardEntryMethods = getCardEntryMethods(),
            otherAvailablePaymentMethods = getOtherPaymentMethods(context, props),
            readerReadinessStates = cardreaderPayments.readerReadinessStates.value,
            useEcr = (props as? CreatePaymentProperties)?.paymentParameters?.useEcr == true
        )
      is EmvRendering.Processing ->
        Processing(
            reason = rendering.reason
        )
      is EmvRendering.RetryableError ->
        RetryableError(
            retryableErrorReason = rendering.reason,
            cancelHandler = actionFactory.cancelHandler(context, rendering.canceledReason),
            retryHandler = rendering.retryHandler
        )
      is EmvRendering.AccountSelectionInProgress ->
        AccountSelectionInProgress(
            accountOptions = rendering.options,
            cancelHandler = actionFactory.cancelHandler(
                context,
                PaymentEngineOutput.Result.Canceled.CanceledReason.AccountSelectionCanceled
            ),
            selectionHandler = rendering.selectionHandler
        )
      is EmvRendering.ApplicationSelectionInProgress ->
        ApplicationSelectionInProgress(
            applications = rendering.options,
            cancelHandler = actionFactory.cancelHandler(
                context,
                reason = CanceledReason.ApplicationSelectionCanceled
            ),
            selectionHandler = rendering.selectionHandler
        )
      is EmvRendering.PinEntryInProgress ->
        PinEntryInProgress(
            cardInfo = rendering.cardInfo,
            cancelHandler = actionFactory.cancelHandler(
                context,
                CanceledReason.PinEntryCanceled
            ),
            clearHandler = rendering.clearHandler,
            digitHandler = rendering.digitHandler,
            submitHandler = rendering.submitHandler,
            skipHandler = rendering.skipHandler,
            canSkipPinEntry = rendering.canSkipPinEntry,
            finalPinAttempt = rendering.finalPinAttempt
        )
      is EmvRendering.TapToPayAnimating ->
        TapToPayAnimating(
            onAnimationComplete = rendering.onAnimationComplete,
            cancelHandler = actionFactory.cancelHandler(
                context,
                CanceledReason.UserCanceled
            )
        )
    }

  /**
   * Lists every non-reader payment method with its flow handler, then filters them. First, when
   * processing offline, only methods marked availableOffline remain. Then the two QR scan methods
   * remain only when the QR payments feature is enabled. For example, with processOffline false
   * and QR disabled, eight of the ten methods are returned.
   */
  private fun getOtherPaymentMethods(
    context: RenderContext,
    props: PaymentEngineProperties
  ): List<PaymentMethod> {
    // Handlers are created from this render's context, so the list must be rebuilt on each render
    // rather than cached.
    return listOf<PaymentMethod>(
        ManualEntry(
            InternalAdditionalPaymentMethod.InternalPaymentMethodTag.ManualEntryMethodTag.ManualCreditCardTag,
            actionFactory.manualEntryFlowHandler(context)
        ),
        ManualEntryAuthorization(
            InternalAdditionalPaymentMethod.InternalPaymentMethodTag.ManualEntryAuthorizationMethodTag,
            actionFactory.manualEntryAuthorizationFlowHandler(context)
        ),
        PaymentMethod.MultiQrScan(
            actionFactory.qrScanFlowHandler(context, pushPaymentType = PushPaymentType.MultiQrCode)
        ),
        PaymentMethod.CashAppQrScan(
            actionFactory.qrScanFlowHandler(context, pushPaymentType = PushPaymentType.CashApp)
        ),
        PaymentMethod.QrCodeAuthorization(
            actionFactory.qrScanAuthorizationFlowHandler(context)
        ),
        RecordCashPayment(
            actionFactory.cashEntryFlowHandler(context)
        ),
        RecordExternalTender(
            actionFactory.externalEntryFlowHandler(context)
        ),
        RecordCardOnFilePayment(
            actionFactory.cardOnFileFlowHandler(context)
        ),
        RecordHouseAccountPayment(
            actionFactory.houseAccountFlowHandler(context)
        ),
        PaymentMethod.AsyncTransaction(actionFactory.asyncTransactionFlowHandler(context))
    )
        // When processing offline, only methods available offline are offered.
        .filter { it.availableOffline || !props.processOffline }
        .filter {
          // Only MultiQrScan and CashAppQrScan are gated here; QrCodeAuthorization and all other
          // methods pass this filter.
          when (it) {
            is PaymentMethod.MultiQrScan, is PaymentMethod.CashAppQrScan ->
              features.isEnabled(Features.Feature.ACCEPT_QR_PAYMENTS_RSDK2)
            else -> true
          }
        }
  }

  /**
   * Maps each create-payment failure to a fatal or retryable error, keeping the auth response
   * where one exists. Only NetworkError and ServerError are retryable. Most fatal branches read
   * the first entry of result.errors, so those failures are expected to carry at least one error.
   */
  private fun handleCreatePaymentFailure(result: PaymentFailure) =
    when (result) {
      is PaymentFailure.AuthenticationError -> {
        // Authentication errors are shown as an expired session, whatever detail the server
        // returned.
        actionFactory.showFatalError(ServerFatalErrorReason.SessionExpired, result.authResponse)
      }
      is PaymentFailure.PaymentAccountAuthorizationFailure -> actionFactory.showFatalError(
          ServerFatalErrorReason.PaymentAccountAuthorizationError(result.errors.first()),
          result.authResponse
      )
      is PaymentFailure.EmvInteractionRequiredError -> actionFactory.showFatalError(
          ServerFatalErrorReason.EmvInteractionRequiredByServer(
              result.errors.first()
          ),
          result.authResponse
      )
      is PaymentFailure.Declined, is PaymentFailure.VerificationRequired -> actionFactory.showFatalError(
          DeclinedByServer(
              result.errors.first()
          ), result.authResponse
      )
      is PaymentFailure.SdkInternalError, is PaymentFailure.BadRequestError -> actionFactory.showFatalError(
          ClientFatalErrorReason.InvalidRequestError(result.errors.first()), result.authResponse
      )
      is PaymentFailure.NetworkError -> {
        // A network error keeps the auth response so the retry screen and its cancel reason can
        // refer to it.
        actionFactory.showRetryableNetworkError(RetryableNetworkErrorReason.NetworkError, result.authResponse)
      }
      is PaymentFailure.ServerError -> {
        actionFactory.showRetryableNetworkError(
            RetryableNetworkErrorReason.ServerError,
            result.authResponse
        )
      }
      is PaymentFailure.InsufficientPermissionsError -> actionFactory.showFatalError(
          ClientFatalErrorReason.FeatureIsNotActivated(result.errors.first()),
          result.authResponse
      )
      is PaymentFailure.MissingAccountTypeError, is PaymentFailure.MissingPinError -> if (isEbtPaymentEnabled()) {
        // With EBT enabled, a missing account type or PIN starts fetching an encryption key only
        // if this device meets the key provider's requirements; otherwise the payment fails as
        // unsupported on the device. With EBT disabled, both are reported as a feature that is not
        // activated.
        if (hieroglyphRequirementChecker.meetsRequirement) {
          actionFactory.startFetchingEbtKey(result.authResponse)
        } else {
          actionFactory.showFatalError(EbtFatalErrorReason.EbtPaymentIsNotSupportedOnTheDevice)
        }
      } else {
        actionFactory.showFatalError(
            ClientFatalErrorReason.FeatureIsNotActivated(result.errors.first()),
            result.authResponse
        )
      }
      is PaymentFailure.InsufficientFundsError -> actionFactory.showFatalError(
          InsufficientFunds(result.errors.first()),
          result.authResponse
      )
      is PaymentFailure.InvalidLocationError -> actionFactory.showFatalError(
          InvalidLocation(result.errors.first()),
          result.authResponse
      )
      is PaymentFailure.ReaderEndOfLifeError -> actionFactory.showFatalError(
          ReaderEndOfLife(result.errors.first()),
          result.authResponse
      )
      is PaymentFailure.ReaderNotSupportedForCountryError -> actionFactory.showFatalError(
          ReaderNotSupportedForCountry(result.errors.first()),
          result.authResponse
      )
      is PaymentFailure.ReaderNotSupportedDueToNoEmvReaderError -> actionFactory.showFatalError(
          ReaderNotSupportedDueToNoEmvReader(result.errors.first()),
          result.authResponse
      )
      is PaymentFailure.ThirdPartyTerminalTransactionAlreadyEnqueuedError ->
        actionFactory.showFatalError(ThirdPartyTerminalTransactionAlreadyEnqueued, result.authResponse)
    }

  /**
   * Maps e-money proposal failures, which carry no auth response, to fatal or retryable errors.
   * Unlike create-payment failures, an empty error list is accepted here and reported as an
   * invalid request with a null error.
   */
  private fun handleCreatePaymentProposalFailure(result: PaymentProposalFailure) =
    when (result) {
      is PaymentProposalFailure.AuthenticationError -> {
        // As with payment failures, authentication problems surface as an expired session.
        actionFactory.showFatalError(ServerFatalErrorReason.SessionExpired)
      }
      is PaymentProposalFailure.SdkInternalError, is PaymentProposalFailure.BadRequestError -> {
        // Checked before first(), so an invalid request with no errors still produces a fatal
        // error screen.
        if (result.errors.isEmpty()) {
          actionFactory.showFatalError(ClientFatalErrorReason.InvalidRequestError(null))
        } else {
          actionFactory.showFatalError(ClientFatalErrorReason.InvalidRequestError(result.errors.first()))
        }
      }
      is PaymentProposalFailure.NetworkError -> {
        // Network and server errors both stay retryable, with no auth response attached.
        actionFactory.showRetryableNetworkError(
            RetryableNetworkErrorReason.NetworkError,
            null
        )
      }
      is PaymentProposalFailure.ServerError -> {
        actionFactory.showRetryableNetworkError(
            RetryableNetworkErrorReason.ServerError,
            null
        )
      }
    }

  /**
   * Logs a render event once per distinct state. The hash code in the key gives a new side effect
   * when the state changes, while identical re-renders reuse the running one.
   */
  private fun logState(
    context: RenderContext,
    state: PaymentEngineState
  ) {
    // The key's prefix matches RENDER_STATE_ANALYTICS; the hash suffix tells states apart.
    context.runningSideEffect(
        key = "log-render-state@${state.hashCode()}"
    ) {
      analytics.logEvent(PaymentEngineLogEvent.PaymentEngineRenderEvent(state.toLogString()))
    }
  }

  /**
   * Maps each readiness update to the card entry methods it allows, so the start screen follows
   * reader changes while it stays up.
   */
  private fun getCardEntryMethods(): Flow<Set<CardEntryMethod>> =
    cardreaderPayments.readerReadinessStates.map { it.toCardEntryMethods() }

  /**
   * All PaymentEngineStates that involve no user interaction are set to timeout
   * after being inactive.
   */
  private fun setupTimeoutForNoInteraction(
    context: RenderContext,
    state: PaymentEngineState,
    props: PaymentEngineProperties
  ) {
    // Payments with first-party parameters get no idle timeout at all, whatever their state.
    if (props is CreatePaymentProperties && props.firstPartyParameters != null) {
      return
    }
    val timeoutDuration: Long
    when (state) {
      // If there is no user interaction for 90 seconds, we consider the user as idling
      // and cancel the payment.
      is WaitingForMethodSelection, CollectingManualCardEntry -> {
        // 90000 ms is 90 seconds without interaction on method selection or manual entry before
        // the payment is canceled.
        timeoutDuration = 90000
      }
      is RetryableNetworkError, is PaymentEngineState.FatalError -> {
        // If there is no user interaction for 30 seconds on an error screen
        // then cancel the payment.
        timeoutDuration = 30000
      }
      // No timeout in other states.
      else -> return
    }
    // The cancel reason records what the buyer was looking at. For example, 30 seconds idle on a
    // RetryableNetworkError with NetworkError reason cancels with
    // NonFatalErrorNoInteractionTimeout carrying that reason.
    val timeoutReason =
      when (state) {
        is RetryableNetworkError ->
          CanceledReason.NonFatalErrorNoInteractionTimeout(state.reason)
        is PaymentEngineState.FatalError ->
          CanceledReason.FatalErrorNoInteractionTimeout(state.reason)
        else ->
          CanceledReason.NoUserInteractionTimeout
      }
    // The timer carries the state's hash code as its own key. A new state with a different hash
    // therefore counts as different work and restarts the countdown, while re-renders of the same
    // state keep the running timer.
    context.runningWorker(
        Worker.timer(timeoutDuration, "${state.hashCode()}"),
        key = ""
    ) {
      actionFactory.cancelPayment(
          reason = timeoutReason
      )
    }
  }

  /**
   * No state is saved, so a restored workflow always starts again from initialState and its props.
   */
  override fun snapshotState(state: PaymentEngineState): Snapshot? = null

  /**
   * These values equal the string keys passed to runningWorker and runningSideEffect above.
   * Changing a literal there without changing the matching constant here leaves the two out of
   * step.
   */
  companion object {
    const val CREATE_PAYMENT_WORKER_KEY = "create-payment"
    const val COMPLETE_PAYMENT_OFFLINE_WORKER_KEY = "complete-payment-offline"
    const val COMPLETE_PAYMENT_ONLINE_WORKER_KEY = "complete-payment-online"
    const val RENDER_STATE_ANALYTICS = "log-render-state"
    const val DELAYED_APPROVE_WORKER_KEY = "delayed-approve"
    const val BACKGROUND_OBSERVER_WORKER_KEY = "background-observer"
    const val CAMERA_OBSERVER_WORKER_KEY = "camera-observer"
    const val CREATE_PAYMENT_PAYLOAD_OUTPUT_WORKER_KEY = "create-payment-payload-output"
    const val PROCESSING_OUTPUT_WORKER_KEY = "processing-output"
  }
}

/** Backgrounding the app during a payment cancels it while the buyer can still cancel. */
internal fun backgroundedStateHandler(
  inPaymentState: InPayment,
  engine: RealPaymentEngine,
): (ApplicationStateObserver.State) -> WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> =
  { appState ->
    val cancelable = when (inPaymentState) {
      is ProcessingEmv -> inPaymentState.isCancelable
      is AuthorizingWithServer, is InPayment.CapturingWithoutCardPresent -> false
      else -> true
    }
    if (appState == ApplicationStateObserver.State.PAUSED && cancelable) {
      // For example, ProcessingEmv with isCancelable false, AuthorizingWithServer and
      // CapturingWithoutCardPresent ignore a PAUSED app. Method selection or manual entry cancels
      // on PAUSED, and any other app state does nothing.
      log { "App backgrounded in ${inPaymentState.toLogString()}" }
      // Reaches the factory through the engine's internal actionFactory, which is why that
      // property is not private.
      engine.actionFactory.cancelPayment(CanceledReason.UserCanceled)
    } else {
      // Returning noAction leaves the state untouched, so a later pause can still cancel once the
      // state becomes cancelable.
      WorkflowAction.noAction()
    }
  }

