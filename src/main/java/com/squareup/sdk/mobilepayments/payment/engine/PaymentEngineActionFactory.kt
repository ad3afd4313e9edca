/*
 * Builds the WorkflowActions and event handlers that move the payment engine between
 * PaymentEngineState values and emit PaymentEngineOutput. Guarded steps go through safeAction or
 * onMethodSelection: each wraps the updater in a SafeUpdater for the expected state class and,
 * when isSafe fails, skips the step and reports it through logUnsafeEvent. Every route into
 * AuthorizingWithServer shares updateStateToAuthorizingWithServer, which needs
 * CreatePaymentProperties. Larger transitions go to separate action classes that receive this
 * factory, and PIN digits gather in a list the factory holds between handler calls.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cdx.payment.SwipeEvent.SuccessfulSwipe
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.common.Money
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.AuthorizingWithServer
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingAsyncTransaction
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmv
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingQrPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.QrPaymentData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.util.Secret
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/**
 * These aliases fix the engine's props, state and output types; RenderContext is star-projected on
 * the rendering, so handlers can be built from any engine render.
 */
private typealias EngineAction = WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
private typealias EngineUpdater = WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
/**
 * S is the state a step expects, which lets code such as sendOfflinePayload read currentState as
 * that type.
 */
private typealias EngineSafeUpdater<S> =
  WorkflowActionFactory.SafeUpdater<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput, S>
private typealias RenderContext =
  StatefulWorkflow<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput, *>.RenderContext

/** The payment engine's transitions; event handlers check the state they expect before acting. */
internal class PaymentEngineActionFactory @Inject constructor(
  val analytics: MobilePaymentsSdkAnalytics,
  private val requestFactory: CreatePaymentRequestFactory,
  private val cardreaderPayments: CardreaderPayments,
) : WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>() {

  /**
   * Keeps the base logging and also sends an ActionInWrongStateEvent with the state's log string
   * to analytics, so every blocked transition is reported there.
   */
  override fun logUnsafeEvent(name: String, state: PaymentEngineState) {
    super.logUnsafeEvent(name, state)
    analytics.logEvent(PaymentEngineLogEvent.ActionInWrongStateEvent(name, state.toLogString()))
  }

  /**
   * Throws IllegalStateException, with the props in the message, for CompletePaymentProperties;
   * every step that builds create-payment parameters goes through it.
   */
  fun requireCreatePaymentProps(updater: EngineSafeUpdater<*>): CreatePaymentProperties =
    updater.props as? CreatePaymentProperties
      ?: throw IllegalStateException("This step needs CreatePaymentProperties, got ${updater.props}")

  /**
   * True only when the flag is explicitly true; complete props or a null anywhere in the chain
   * give false.
   */
  fun shouldSkipApprovedRendering(props: PaymentEngineProperties): Boolean =
    (props as? CreatePaymentProperties)?.firstPartyParameters?.skipApprovedRendering == true

  /**
   * Builds the parameters from the props and the source with createPaymentRequestSent set to
   * false, and asks idempotencyKeyProvider for the key at the moment of the transition.
   */
  fun updateStateToAuthorizingWithServer(updater: EngineSafeUpdater<*>, sourceData: PaymentSourceData) {
    val props = requireCreatePaymentProps(updater)
    updater.setState(
      AuthorizingWithServer(
        CreatePaymentParameterFactory.toCreatePaymentParameters(
          createPaymentProperties = props,
          sourceData = sourceData,
          cardreaderPayments = cardreaderPayments,
          idempotencyKey = props.idempotencyKeyProvider(),
          createPaymentRequestSent = false
        )
      )
    )
  }

  /**
   * Unlike showFatalError, this attaches no auth response.
   */
  fun updateStateToFatalErrorBeforeAuthorization(updater: EngineSafeUpdater<*>, reason: FatalErrorReason) {
    updater.setState(PaymentEngineState.FatalError(reason))
  }

  /**
   * There is no state check, so the output goes out whatever the current state.
   */
  fun cancelPayment(reason: CanceledReason): EngineAction = action("cancelPayment") {
    setOutput(Canceled(reason))
  }

  fun cancelHandler(context: RenderContext, reason: CanceledReason): () -> Unit =
    context.eventHandler("cancelHandler") { setOutput(Canceled(reason)) }

  /**
   * An auth response, when given, stays with the fatal state.
   */
  fun showFatalError(reason: FatalErrorReason, authResponse: AuthResponse? = null): EngineAction =
    action("showFatalError") { state = PaymentEngineState.FatalError(reason, authResponse) }

  fun showRetryableNetworkError(
    reason: RetryableErrorReason.RetryableNetworkErrorReason,
    authResponse: AuthResponse?,
  ): EngineAction = action("showRetryableNetworkError") {
    // The network error state keeps the auth response alongside the reason.
    state = InPayment.RetryableNetworkError(reason, authResponse)
  }

  fun showRetryableReaderError(
    reason: RetryableErrorReason.RetryableReaderErrorReason,
    authResponse: AuthResponse? = null,
  ): EngineAction = action("showRetryableReaderError") {
    // A reader error returns to method selection with the reason attached, so the buyer can choose
    // a way to pay again.
    state = WaitingForMethodSelection(reason)
  }

  /** A retry captures again, or goes back to the start screen to take the card again. */
  fun retryHandler(context: RenderContext): () -> Unit = context.eventHandler("retryHandler") {
    // Example: complete props for payment "X" go to CapturingWithoutCardPresent("X"), while create
    // props return to method selection with no reason.
    state = when (val props = props) {
      is CompletePaymentProperties -> InPayment.CapturingWithoutCardPresent(props.paymentId)
      is CreatePaymentProperties -> WaitingForMethodSelection()
    }
  }

  /**
   * NFC restart, returnToMethodSelection and nfcTimeout all reset to method selection with no
   * reason.
   */
  fun restartNfcHandler(context: RenderContext): () -> Unit =
    context.eventHandler("restartNfcHandler") { state = WaitingForMethodSelection() }

  fun returnToMethodSelection(): EngineAction = action("returnToMethodSelection") {
    state = WaitingForMethodSelection()
  }

  fun beginEmvProcessing(inputMethod: InputMethod?, isCancelable: Boolean): EngineAction =
    action("beginEmvProcessing") {
      // State and output change in one action, so the parent hears of processing in the same step
      // as the state change.
      state = ProcessingEmv(inputMethod, isCancelable)
      setOutput(PaymentEngineOutput.Event.PaymentProcessing(inputMethod, isCancelable))
    }

  fun processingEmvStateNotCancelable(): EngineAction = action("processingEmvStateNotCancelable") {
    val current = state
    // Keeps the input method of the current ProcessingEmv; from any other state it becomes null.
    state = ProcessingEmv((current as? ProcessingEmv)?.inputMethod, isCancelable = false)
    // The cast reads back the state set just above, so it always holds.
    setOutput(PaymentEngineOutput.Event.PaymentProcessing(state.let { (it as ProcessingEmv).inputMethod }, false))
  }

  fun sendProcessingOutputFromAnInstantWorker(): EngineAction = action("sendProcessingOutput") {
    // Takes the input method from the source data of AuthorizingWithServer, null in any other
    // state, and leaves the state unchanged.
    val inputMethod = (state as? AuthorizingWithServer)?.createPaymentParameters?.sourceData?.inputMethod
    setOutput(PaymentEngineOutput.Event.PaymentProcessing(inputMethod, isCancelable = false))
  }

  fun nfcTimeout(): EngineAction = action("nfcTimeout") { state = WaitingForMethodSelection() }

  fun noReadersAvailable(latestReadiness: InteractionReadiness): EngineAction =
    action("noReadersAvailable", NoReadersAvailableAction(latestReadiness))

  /**
   * Swipe and manual entry authorize only while the state is an InPayment; otherwise the attempt
   * is logged and dropped.
   */
  fun authorizeSwipe(sourceData: SwipeSourceData): EngineAction =
    safeAction<InPayment>("authorizeSwipe") { updateStateToAuthorizingWithServer(it, sourceData) }

  fun authorizeManualEntry(sourceData: ManualEntrySourceData): EngineAction =
    safeAction<InPayment>("authorizeManualEntry") { updateStateToAuthorizingWithServer(it, sourceData) }

  /** An offline swipe skips the server: the payload is collected and sent on the next render. */
  fun processSwipeOffline(swipe: SuccessfulSwipe, fallbackType: FallbackType): EngineAction =
    safeAction<InPayment>("processSwipeOffline") {
      // The swipe's card data is turned into a byte array, and the state waits for
      // sendOfflinePayload to build a request from it.
      it.setState(
        PaymentEngineState.OfflinePaymentPayloadCollected(
          SwipeSourceData(swipe.cardDescription, swipe.cardData.toByteArray(), fallbackType, swipe.cardreaderType),
          InputMethod.SWIPE
        )
      )
    }

  /**
   * Acts only from OfflinePaymentPayloadCollected: it builds a full CreatePaymentRequest through
   * requestFactory, as authorization would, but hands it to the parent instead of sending it, and
   * leaves the state as it is.
   */
  fun sendOfflinePayload(): EngineAction =
    safeAction<PaymentEngineState.OfflinePaymentPayloadCollected>("sendOfflinePayload") {
      val props = requireCreatePaymentProps(it)
      val sourceData = it.currentState.sourceData
      val request = requestFactory.createPaymentRequest(
        CreatePaymentParameterFactory.toCreatePaymentParameters(
          createPaymentProperties = props,
          sourceData = sourceData,
          cardreaderPayments = cardreaderPayments,
          idempotencyKey = props.idempotencyKeyProvider(),
          createPaymentRequestSent = false
        )
      )
      // Card sources attach their card description; other sources give null.
      it.setOutput(
        PaymentPayload.CardNotPresentPayload(
          request, (sourceData as? PaymentSourceData.CardPaymentSourceData)?.cardDescription
        )
      )
    }

  /** An offline capture: the complete request goes to the parent to be sent later. */
  fun completeCardNotPresentPaymentOffline(parameters: CompletePaymentParameters): EngineAction =
    action("completeCardNotPresentPaymentOffline") {
      // The capture carries only the payment id, and the paired create request is a stub whose
      // reference_id is that same id.
      val completeRequest = CompletePaymentRequest.Builder().payment_id(parameters.payment_id).build()
      setOutput(
        PaymentPayload.CapturePayload(
          CreatePaymentRequest.Builder().reference_id(parameters.payment_id).build(),
          completeRequest,
        )
      )
    }

  /**
   * Delegates to HandleSuccessfulPaymentSafeAction with this factory, the response, the reader
   * type and the replacement flag.
   */
  fun handleSuccessfulPayment(
    authResponse: AuthResponse.SuccessAuthResponse,
    inputMethod: CardreaderType?,
    isUseSquareReplacement: Boolean,
  ): EngineAction = action(
    "handleSuccessfulPayment",
    HandleSuccessfulPaymentSafeAction(
      this, "handleSuccessfulPayment", this, authResponse, inputMethod, isUseSquareReplacement
    )
  )

  fun finishSuccessfulPayment(): EngineAction =
    action("finishSuccessfulPayment", FinishSuccessfulPaymentSafeAction(this, "finishSuccessfulPayment"))

  fun finishSuccessfulEmoneyPayment(authResponse: AuthResponse.SuccessAuthResponse): EngineAction = action(
    "finishSuccessfulEmoneyPayment",
    FinishSuccessfulEmoneyPaymentSafeAction(this, "finishSuccessfulEmoneyPayment", authResponse)
  )

  fun forwardPaymentPayloadToParent(payload: PaymentPayload): EngineAction =
    action("forwardPaymentPayloadToParent", ForwardPaymentPayloadToParentAction(payload))

  fun outputReaderVasPayment(readerVasResponse: ReaderVasResponse): EngineAction =
    action("outputReaderVasPayment") {
      // Only an output is emitted; the state is unchanged.
      setOutput(PaymentEngineOutput.Event.ReaderVasResponseReceived(readerVasResponse))
    }

  fun generateNewPaymentProposalIdempotencyKey(): EngineAction = action(
    "generateNewPaymentProposalIdempotencyKey",
    GenerateNewPaymentProposalIdempotencyKeySafeAction(this, "generateNewPaymentProposalIdempotencyKey")
  )

  /**
   * Completing and canceling a balance check both end the engine with Canceled(UserCanceled), so
   * the parent sees the same result for both.
   */
  fun completeCheckBalance(): EngineAction = action("completeCheckBalance") {
    setOutput(Canceled(CanceledReason.UserCanceled))
  }

  fun cancelCheckBalance(): EngineAction = action("cancelCheckBalance") {
    setOutput(Canceled(CanceledReason.UserCanceled))
  }

  /**
   * Acts only from an InPayment state and stores the auth response in FetchingEbtKey.
   */
  fun startFetchingEbtKey(authResponse: AuthResponse): EngineAction =
    safeAction<InPayment>("startFetchingEbtKey") { it.setState(InPayment.FetchingEbtKey(authResponse)) }

  /** The EBT key is ready: the PIN is asked for the card of the declined authorization. */
  fun ebtAccountTypeSelectedHandler(authResponse: AuthResponse): EngineAction =
    safeAction<InPayment.FetchingEbtKey>("ebtAccountTypeSelected") {
      // The card comes from a SwipeContinuation in the first-party parameters; with none, or with
      // another kind of continuation, the step fails with EbtKeyDenied.
      val sourceData = lastCardSource(requireCreatePaymentProps(it))
      if (sourceData == null) {
        it.setState(PaymentEngineState.FatalError(FatalErrorReason.EbtFatalErrorReason.EbtKeyDenied, authResponse))
      } else {
        // The PIN cannot be skipped here, and this is not marked as the final attempt.
        it.setState(InPayment.AwaitingPinEntry(sourceData, authResponse, canSkip = false, finalPinAttempt = false))
      }
    }

  /**
   * Rebuilds swipe source data from the continuation, always with FallbackType.NONE.
   */
  private fun lastCardSource(props: CreatePaymentProperties): PaymentSourceData.CardPaymentSourceData? =
    (props.firstPartyParameters?.paymentContinuation as? PaymentEngineProperties.PaymentContinuation.SwipeContinuation)
      ?.let { SwipeSourceData(it.card, it.cardBytes, FallbackType.NONE, it.readerType) }

  /**
   * The PIN handlers share pinDigits: clearing empties it, and each selected digit is appended in
   * entry order.
   */
  fun pinClearedHandler(context: RenderContext, authResponse: AuthResponse): () -> Unit =
    context.eventHandler("pinClearedHandler") { pinDigits.clear() }

  fun pinDigitSelectedHandler(context: RenderContext, authResponse: AuthResponse): (Secret<Int>) -> Unit =
    context.eventHandler("pinDigitSelectedHandler") { digit: Secret<Int> -> pinDigits += digit }

  fun ebtPinSubmittedHandler(context: RenderContext, authResponse: AuthResponse): () -> Unit =
    context.eventHandler("ebtPinSubmittedHandler") {
      // Submitting acts only from AwaitingPinEntry; from any other state it is logged as an unsafe
      // event.
      val current = state as? InPayment.AwaitingPinEntry
      if (current == null) {
        logUnsafeEvent("ebtPinSubmittedHandler", state)
      } else {
        // The buffer is emptied before authorization, so a later PIN entry starts from nothing.
        pinDigits.clear()
        updateStateToAuthorizingWithServerFrom(this, current.sourceData)
      }
    }

  fun pinSkippedHandler(context: RenderContext): () -> Unit =
    context.eventHandler("pinSkippedHandler") {
      val current = state as? InPayment.AwaitingPinEntry
      // Skipping needs AwaitingPinEntry with canSkip true; any other state is logged as an unsafe
      // event.
      if (current?.canSkip == true) {
        updateStateToAuthorizingWithServerFrom(this, current.sourceData)
      } else {
        logUnsafeEvent("pinSkippedHandler", state)
      }
    }

  /**
   * The factory instance holds this list rather than the engine state, so digits persist across
   * renders until they are cleared or submitted.
   */
  private val pinDigits = mutableListOf<Secret<Int>>()

  private fun updateStateToAuthorizingWithServerFrom(updater: EngineUpdater, sourceData: PaymentSourceData) {
    // Wraps a plain updater as a SafeUpdater for InPayment, so the shared authorization step can
    // run from event handlers.
    updateStateToAuthorizingWithServer(WorkflowActionFactory.SafeUpdater(InPayment::class.java, updater), sourceData)
  }

  fun manualEntryFlowHandler(context: RenderContext): () -> Unit =
    context.eventHandler("manualEntryFlowHandler") {
      // A new safe event handler is built on every call and applied to this updater; the manual
      // entry and house account handlers below follow the same pattern with their arguments.
      ManualEntryFlowHandlerSafeEventHandler(this@PaymentEngineActionFactory, "manualEntryFlowHandler")(this)
    }

  fun manualEntryAuthorizationFlowHandler(context: RenderContext): (CardDescription, ByteArray) -> Unit =
    context.eventHandler("manualEntryAuthorizationFlowHandler") { card: CardDescription, token: ByteArray ->
      ManualEntryAuthorizationFlowHandlerSafeEventHandler(
        this@PaymentEngineActionFactory, "manualEntryAuthorizationFlowHandler", this@PaymentEngineActionFactory
      )(this, card, token)
    }

  fun houseAccountFlowHandler(context: RenderContext): (String, String) -> Unit =
    context.eventHandler("houseAccountFlowHandler") { token: String, customerId: String ->
      HouseAccountFlowHandlerSafeEventHandler(
        this@PaymentEngineActionFactory, "houseAccountFlowHandler", this@PaymentEngineActionFactory
      )(this, token, customerId)
    }

  /**
   * The cash, external, card-on-file, QR and async handlers act only from
   * WaitingForMethodSelection, through onMethodSelection.
   */
  fun cashEntryFlowHandler(context: RenderContext): (Money) -> Unit =
    context.eventHandler("cashEntryFlowHandler") { buyerSuppliedMoney: Money ->
      onMethodSelection("cashEntryFlowHandler") {
        updateStateToAuthorizingWithServer(it, PaymentSourceData.CashSourceData(buyerSuppliedMoney))
      }
    }

  fun externalEntryFlowHandler(context: RenderContext): (ExternalPaymentDetails) -> Unit =
    context.eventHandler("externalEntryFlowHandler") { details: ExternalPaymentDetails ->
      onMethodSelection("externalEntryFlowHandler") {
        updateStateToAuthorizingWithServer(it, PaymentSourceData.ExternalSourceData(details))
      }
    }

  fun cardOnFileFlowHandler(context: RenderContext): (String, String) -> Unit =
    context.eventHandler("cardOnFileFlowHandler") { cardId: String, customerId: String ->
      onMethodSelection("cardOnFileFlowHandler") {
        updateStateToAuthorizingWithServer(it, PaymentSourceData.CardOnFileSourceData(cardId, customerId))
      }
    }

  fun qrScanFlowHandler(context: RenderContext, pushPaymentType: PushPaymentType): () -> Unit =
    context.eventHandler("qrScanFlowHandler") {
      onMethodSelection("qrScanFlowHandler") {
        // The QR scan and async transaction states take a key from idempotencyKeyProvider when
        // they are entered.
        it.setState(ProcessingQrPayment(pushPaymentType, requireCreatePaymentProps(it).idempotencyKeyProvider()))
      }
    }

  fun qrScanAuthorizationFlowHandler(context: RenderContext): (String, String) -> Unit =
    context.eventHandler("qrScanAuthorizationFlowHandler") { walletPaymentMethod: String, paymentToken: String ->
      onMethodSelection("qrScanAuthorizationFlowHandler") {
        updateStateToAuthorizingWithServer(
          it, PaymentSourceData.QrScanSourceData(QrPaymentData(walletPaymentMethod, paymentToken))
        )
      }
    }

  fun asyncTransactionFlowHandler(context: RenderContext): (PushPaymentType) -> Unit =
    context.eventHandler("asyncTransactionFlowHandler") { type: PushPaymentType ->
      onMethodSelection("asyncTransactionFlowHandler") {
        it.setState(ProcessingAsyncTransaction(type, requireCreatePaymentProps(it).idempotencyKeyProvider()))
      }
    }

  /**
   * Runs the block only when the SafeUpdater for WaitingForMethodSelection reports safe; otherwise
   * it logs under the given name.
   */
  private fun EngineUpdater.onMethodSelection(name: String, block: (EngineSafeUpdater<WaitingForMethodSelection>) -> Unit) {
    val updater = WorkflowActionFactory.SafeUpdater(WaitingForMethodSelection::class.java, this)
    if (updater.isSafe()) block(updater) else logUnsafeEvent(name, state)
  }

  /**
   * The same guard for standalone actions, with the expected state class taken from the reified S.
   */
  private inline fun <reified S : PaymentEngineState> safeAction(
    name: String,
    crossinline block: (EngineSafeUpdater<S>) -> Unit,
  ): EngineAction = action(name) {
    val updater = WorkflowActionFactory.SafeUpdater(S::class.java, this)
    if (updater.isSafe()) block(updater) else logUnsafeEvent(name, state)
  }
}

/**
 * Logs at INFO under the PaymentEngine tag; the message lambda is evaluated only if logcat logs
 * it.
 */
internal inline fun log(message: () -> String) {
  logcat("PaymentEngine", LogPriority.INFO) { message() }
}

/**
 * Gives a line such as "<ResultClass> payment=<id> status=<status>", with null in both fields when
 * the auth response has no payment.
 */
internal fun createPaymentResultLog(result: CreatePaymentResult): String =
  "${result::class.simpleName} payment=${result.authResponse.payment?.id} status=${result.authResponse.payment?.status}"

/**
 * Relies on the result's own toString.
 */
internal fun completePaymentResultLog(result: CompletePaymentResult): String =
  result.toString()
