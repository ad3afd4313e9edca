/*
 * Runs one card payment as a Workflow state machine. initialState opens the reader interaction,
 * and each render chooses workers and side effects from the current state: reader readiness,
 * swipes, the interaction's event stream and the server calls. Every result becomes an
 * EmvActionFactory action that moves the state on. Server answers travel back to the reader
 * through the interaction, and the reader's approval leads to finishing with the server. The Job
 * kept in the state binds the reader interaction to the workflow's lifetime, and no state is ever
 * snapshotted.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent.Request
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentApprovedByCard
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.cardreader.toCardInfo
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.SetEmvDataParameters
import com.squareup.sdk.mobilepayments.services.payment.SetEmvDataResult
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import io.reactivex.BackpressureStrategy
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.reactive.asFlow
import okio.ByteString.Companion.toByteString

/**
 * Shorthand for the action type that every handler in this file returns and that the factory's
 * methods must produce.
 */
private typealias EmvAction = WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>

/**
 * A card payment on the readers: starts the reader interaction, follows what the reader reports
 * (card read, application, account and PIN requests), authorizes with the server, hands the
 * server's answer to the reader and finishes the payment once the reader approves it.
 */
internal class EmvWorkflow @Inject constructor(
  private val cardreaderPayments: CardreaderPayments,
  private val cardreaders: Cardreaders,
  private val actionFactory: EmvActionFactory,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val paymentServiceClient: PaymentServiceClient,
) : StatefulWorkflow<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput, EmvRendering>() {

  // Each start creates a new Job and a new reader interaction. The snapshot is ignored, which
  // matches snapshotState returning null.
  override fun initialState(props: CreatePaymentProperties, snapshot: Snapshot?): EmvWorkflowState =
    actionFactory.startEmvInteractionAndDecideNextState(props, Job())

  override fun render(
    renderProps: CreatePaymentProperties,
    renderState: EmvWorkflowState,
    context: RenderContext,
  ): EmvRendering {
    // The payment's job ends with this workflow, which cancels any reader interaction still open.
    val job = renderState.job
    // The key never changes, so this runs once for the workflow's lifetime and holds the job from
    // the render that started it. It is cancelled only when the workflow stops being rendered.
    context.runningSideEffect("emv-job") {
      try {
        // Suspends until the side effect's coroutine is cancelled; nothing else ends this call.
        awaitCancellation()
      } finally {
        // Runs on that cancellation, so the payment's job and any children under it stop together
        // with the workflow.
        job.cancel()
      }
    }
    // Called for every state. runSwipes returns early outside the three card-waiting states, and
    // leaving the swipe worker unrendered stops it.
    runSwipes(context, renderState)
    // Initializing runs a worker that finishes at once, so actionFactory.initialize() is applied
    // as an action after the first render rather than during it.
    when (renderState) {
      is EmvWorkflowState.Initializing ->
        context.runningWorker(Worker.from { }, "initialize") { actionFactory.initialize() }
      is EmvWorkflowState.WaitingForReaderToReconnect -> waitForReader(context)
      is EmvWorkflowState.WaitingForSwipesOnly -> Unit
      is InPayment -> {
        // Only InPayment states have an interaction to follow, readers to watch or server calls to
        // make.
        runInteractionEvents(context, renderState, renderProps)
        watchReaders(context, renderState)
        runServerCalls(context, renderState, renderProps)
      }
    }
    // The rendering depends on the state alone; props are not consulted.
    return toRendering(renderState, context)
  }

  // Nothing is saved, so a restored workflow starts a fresh interaction through initialState.
  override fun snapshotState(state: EmvWorkflowState): Snapshot? = null

  private fun toRendering(state: EmvWorkflowState, context: RenderContext): EmvRendering {
    // Only the three waiting states carry a reason that affects the rendering; every other state
    // maps by its type alone.
    val reason = when (state) {
      is EmvWorkflowState.WaitingForReaderToReconnect -> state.reason
      is EmvWorkflowState.WaitingForSwipesOnly -> state.reason
      is InPayment.WaitingForCard -> state.reason
      else -> null
    }
    // A reader error overrides the state's own screen. For example, WaitingForCard with a
    // ReaderError renders RetryableError, whose cancel reason carries the same error, instead of
    // Starting.
    if (reason is EmvWorkflowState.Reason.ReaderError) {
      return EmvRendering.RetryableError(
        reason.error, CanceledReason.UserCanceledAfterRetryableError(reason.error), actionFactory.retryHandler(context)
      )
    }
    // After the PIN the card is in: the reader is on its way to the authorization request.
    if (reason == EmvWorkflowState.Reason.PinSubmitted || reason == EmvWorkflowState.Reason.PinSkipped) {
      // For example, WaitingForCard with PinSubmitted renders Processing instead of Starting.
      return EmvRendering.Processing(ProcessingReason.ProcessingPayment)
    }
    // This is exhaustive over the sealed states, so a new state will not compile until it is
    // mapped here. PinEntry gets the illegal skip handler when canSkip is false. EcrPinEntry
    // always gets it, with both skip and final-attempt flags off.
    return when (state) {
      is EmvWorkflowState.Initializing, is EmvWorkflowState.WaitingForReaderToReconnect,
      is EmvWorkflowState.WaitingForSwipesOnly, is InPayment.WaitingForCard, is InPayment.EcrPinRequired ->
        EmvRendering.Starting(actionFactory.restartNfcHandler(context))
      is InPayment.ApplicationSelection ->
        EmvRendering.ApplicationSelectionInProgress(state.applications, actionFactory.applicationSelectedHandler(context))
      is InPayment.AccountSelection ->
        EmvRendering.AccountSelectionInProgress(state.accounts, actionFactory.accountSelectedHandler(context))
      is InPayment.PinEntry -> EmvRendering.PinEntryInProgress(
        cardInfo = state.cardDescription.toCardInfo(),
        clearHandler = actionFactory.pinClearedHandler(context),
        digitHandler = actionFactory.pinDigitSelectedHandler(context),
        submitHandler = actionFactory.emvPinSubmittedHandler(context),
        skipHandler = if (state.canSkip) actionFactory.pinSkippedHandler(context) else actionFactory.illegalSkipHandler(context),
        canSkipPinEntry = state.canSkip,
        finalPinAttempt = state.finalPinAttempt,
      )
      is InPayment.EcrPinEntry -> EmvRendering.PinEntryInProgress(
        cardInfo = state.emvAuthRequest.cardDescription.toCardInfo(),
        clearHandler = actionFactory.ecrPinClearedHandler(context),
        digitHandler = actionFactory.ecrPinDigitSelectedHandler(context),
        submitHandler = actionFactory.ecrPinSubmittedHandler(context),
        skipHandler = actionFactory.illegalSkipHandler(context),
        canSkipPinEntry = false,
        finalPinAttempt = false,
      )
      is InPayment.PlayingTapToPayAnimation -> EmvRendering.TapToPayAnimating(
        context.eventHandler("tapToPayAnimationComplete") {
          // The handler runs on the updater of the event's action, and the factory fills both of
          // its constructor parameters.
          TapToPayAnimationCompleteEventHandler("tapToPayAnimationComplete", actionFactory, actionFactory).invoke(this)
        }
      )
      is InPayment.RetryableNetworkError -> EmvRendering.RetryableError(
        state.reason, CanceledReason.UserCanceledAfterRetryableError(state.reason), actionFactory.retryHandler(context)
      )
      is InPayment.AuthorizingWithServer -> EmvRendering.Processing(
        ProcessingReason.Authorizing(
          (state.createPaymentParameters.sourceData as? CardPaymentSourceData)?.cardDescription,
          state.createPaymentParameters.sourceData.inputMethod,
          isSquareDevice = false
        )
      )
      is InPayment.AuthorizingWithCard, is InPayment.WaitingForEncryptedEcrPan, is InPayment.AuthorizingWithCardreader,
      is InPayment.FinishingWithServer, is InPayment.CompletingWithCardOffline ->
        EmvRendering.Processing(ProcessingReason.ProcessingPayment)
    }
  }

  /** Waits for a reader able to take the card, then starts the payment on it. */
  private fun waitForReader(context: RenderContext) {
    // Every readiness update with dip or tap Ready starts the payment. The worker is rendered only
    // in WaitingForReaderToReconnect, so it stops once startPayment moves the state elsewhere.
    context.runningWorker(
      cardreaderPayments.readerReadinessStates
        .filter { it.emvDipReady is Readiness.Ready || it.emvTapReady is Readiness.Ready }
        .asWorker(),
      "reader-ready"
    ) { actionFactory.startPayment(it) }
  }

  /** A card swiped while the payment waits for a card goes to the engine as a swipe. */
  private fun runSwipes(context: RenderContext, state: EmvWorkflowState) {
    // Swipes count only while the payment waits for a card or a reader. In any other state the
    // worker is not rendered, and Workflow cancels its subscription.
    if (state !is InPayment.WaitingForCard && state !is EmvWorkflowState.WaitingForSwipesOnly &&
      state !is EmvWorkflowState.WaitingForReaderToReconnect
    ) {
      return
    }
    // Using the same key in all three states keeps a single subscription alive as the state moves
    // between them. BUFFER holds swipes until the worker takes them, so none is dropped in the
    // Flowable conversion.
    context.runningWorker(
      cardreaderPayments.swipes.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
      "swipes"
    ) { swipe ->
      when (swipe) {
        is SwipeEvent.SuccessfulSwipe -> actionFactory.cardSwiped(swipe, FallbackType.NONE)
        // A failed read shows a retryable reader error; swipe events other than success and
        // failure are ignored.
        SwipeEvent.FailedSwipe ->
          actionFactory.showRetryableReaderError(
            RetryableReaderErrorReason.FailedSwipe
          )
        else -> WorkflowAction.noAction()
      }
    }
  }

  /** When the last reader goes away mid-payment, the engine is told no reader is left. */
  private fun watchReaders(context: RenderContext, state: InPayment) {
    // Only WaitingForCard watches reader readiness here; other InPayment states do not.
    if (state !is InPayment.WaitingForCard) return
    // drop(1) skips the first emission, so only a later change counts. Both dip and tap must be
    // NotConnected; a reader that is merely not ready does not trigger this.
    context.runningWorker(
      cardreaderPayments.readerReadinessStates.drop(1)
        .filter { it.emvDipReady is Readiness.NotReady.NotConnected && it.emvTapReady is Readiness.NotReady.NotConnected }
        .asWorker(),
      "readers-gone"
    ) { actionFactory.noReadersAvailable(it) }
  }

  private fun runInteractionEvents(context: RenderContext, state: InPayment, props: CreatePaymentProperties) {
    val interaction = state.emvPaymentInteraction
    // The key contains the interaction's identity hash. While the same interaction stays in the
    // state, one subscription follows it across state changes. A new interaction gets a new key,
    // and the old worker is cancelled.
    context.runningWorker(
      interaction.events.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
      "interaction-${System.identityHashCode(interaction)}"
    ) { event -> onInteractionEvent(event, props) }
  }

  // Every interaction event becomes exactly one action; events without a branch become noAction.
  private fun onInteractionEvent(event: PaymentInteractionEvent, props: CreatePaymentProperties): EmvAction =
    when (event) {
      is Request.EmvAuthRequest -> when {
        // Offline processing takes precedence over the ECR check, so an offline tap on ECR still
        // gets an empty auth response rather than PAN extraction.
        props.processOffline -> actionFactory.sendEmptyPaymentAuthToCardreader(event)
        // Online, a contactless ECR request extracts the PAN first. Any other request, such as a
        // dip or a tap from another reader type, goes to the server.
        event.contactless && event.cardreaderType == CardreaderType.ECR -> actionFactory.extractEcrPan(event)
        else -> actionFactory.authorizeWithServer(event)
      }
      is Request.CardActionRequired ->
        if (event.cardAction == CardAction.ReinsertCard) {
          // ReinsertCard has its own handler; every other card action goes through
          // cardActionRequiredUpdate's mapping.
          actionFactory.reinsertCardActionRequired(event)
        } else {
          actionFactory.cardActionRequired(event)
        }
      is Request.SelectApplication -> actionFactory.askToSelectApplication(event.applications)
      is Request.SelectAccount -> actionFactory.askToSelectAccount(event.accounts)
      is Request.PinRequested -> actionFactory.askToEnterPin(event.cardDescription, event.canSkip, event.finalPinAttempt)
      is PaymentApprovedByCard -> approvedByCard(event)
      is PaymentTerminated -> actionFactory.paymentTerminatedByReader(event, event.cardAction)
      is PaymentInteractionEvent.EcrPanEncrypted -> actionFactory.handleEcrPanData(event)
      is PaymentInteractionEvent.EcrPinEncrypted -> actionFactory.handleEcrPinEncrypted(event)
      else -> WorkflowAction.noAction()
    }

  /** The card approved: online, the server's payment is finished; offline, the payload is built. */
  private fun approvedByCard(event: PaymentApprovedByCard): EmvAction =
    action("approvedByCard") {
      // The state is read when the action applies, not when the event arrived, so the branch
      // follows the latest state.
      val current = state
      // For example, in AuthorizingWithCardreader with a SuccessfulPayment, the card's emvData
      // replaces the server's in the result passed to finishDipPayment. A PaymentFailure becomes
      // paymentFailed, and states not listed ignore the approval.
      val next = when (current) {
        is InPayment.AuthorizingWithCardreader -> when (val result = current.createPaymentResult) {
          // Finishing sends the card's final EMV data, not the server's answer, with the payment.
          is CreatePaymentResult.SuccessfulPayment ->
            actionFactory.finishDipPayment(event, CreatePaymentResult.SuccessfulPayment(result.authResponse, event.emvData.toByteArray()))
          is CreatePaymentResult.PaymentFailure -> actionFactory.paymentFailed(result)
        }
        is InPayment.CompletingWithCardOffline ->
          if (current.sourceData.inputMethod == InputMethod.CONTACTLESS) {
            // An offline tap finishes with only the application id and label.
            actionFactory.finishOfflineTapPayment(current.sourceData.cardDescription.applicationId, current.sourceData.cardDescription.applicationLabel)
          } else {
            // An offline dip also passes on the card's final EMV data, as a list of bytes.
            actionFactory.finishOfflineDipPayment(
              current.sourceData.cardDescription.applicationId,
              current.sourceData.cardDescription.applicationLabel,
              event.emvData.toByteArray().toList()
            )
          }
        else -> WorkflowAction.noAction()
      }
      // Runs the chosen action on this same updater, so its state and output changes take effect
      // within this one action.
      with(next) { apply() }
    }

  private fun runServerCalls(context: RenderContext, state: InPayment, props: CreatePaymentProperties) {
    // Only these four states call the server or the reader. Each call is keyed, so re-rendering
    // the same state does not repeat it.
    when (state) {
      is InPayment.AuthorizingWithServer -> context.runningWorker(
        Worker.from {
          // Runs once per entry into AuthorizingWithServer under the key create-payment. Extra
          // auth request details come from the first-party parameters when they are present.
          paymentServiceClient.createPayment(
            state.createPaymentParameters, props.firstPartyParameters?.additionalAuthRequestDetails
          )
        },
        "create-payment"
      ) { result ->
        when (result) {
          is CreatePaymentResult.PaymentFailure.NetworkError ->
            actionFactory.showRetryableNetworkError(RetryableNetworkErrorReason.NetworkError, result.authResponse)
          is CreatePaymentResult.PaymentFailure.ServerError ->
            actionFactory.showRetryableNetworkError(RetryableNetworkErrorReason.ServerError, result.authResponse)
          else -> actionFactory.sendPaymentAuthToCardreader(result)
        }
      }
      is InPayment.AuthorizingWithCardreader -> {
        // The reader takes the server's answer (approval or decline) and decides the payment.
        val interaction = state.emvPaymentInteraction
        // A result without EMV data sends an empty response to the reader.
        val response = state.createPaymentResult.emvData ?: ByteArray(0)
        // Keyed by the result's identity, so the response is sent once per result object.
        context.runningSideEffect("send-auth-${System.identityHashCode(state.createPaymentResult)}") {
          interaction.sendAction(EmvPaymentInteractionAction.SendAuthResponse(response, state.isChipTapCard))
        }
      }
      // Offline the reader gets no issuer's answer, an empty one, and the card decides the payment.
      is InPayment.CompletingWithCardOffline -> {
        val interaction = state.emvPaymentInteraction
        // Keyed by the source data's identity, so one empty response is sent per sourceData
        // object.
        context.runningSideEffect("send-empty-auth-${System.identityHashCode(state.sourceData)}") {
          // The chip-tap flag is always false offline.
          interaction.sendAction(EmvPaymentInteractionAction.SendAuthResponse(ByteArray(0), false))
        }
      }
      is InPayment.FinishingWithServer -> context.runningWorker(
        Worker.from { finishWithServer(state, props) }, "finish-payment"
      ) { it }
      else -> Unit
    }
  }

  /**
   * The reader's final EMV data goes to an approved payment: it is completed with it (or only given
   * it, when the caller captures later). The server takes EMV data only while a payment is approved.
   */
  private suspend fun finishWithServer(state: InPayment.FinishingWithServer, props: CreatePaymentProperties): EmvAction {
    val authResponse = state.createPaymentResult.authResponse
    val payment = authResponse.payment
    // A connected reader reports its own type; when none is connected, the type falls back to ECR.
    val readerType = (state.emvPaymentInteraction.activeReader as? Cardreader.Connected)?.type
      ?: CardreaderType.ECR
    // Missing EMV data is sent as empty bytes.
    val emvData = state.createPaymentResult.emvData ?: ByteArray(0)
    // Approved with autocomplete: completePayment sends the EMV data. On success, approve receives
    // the completed payment swapped into the auth response. A network error shows NetworkError and
    // any other failure shows ServerError, both keeping the original auth response.
    if (payment.status == "APPROVED" && props.paymentParameters.autocomplete) {
      return when (val result = paymentServiceClient.completePayment(
        CompletePaymentParameters(payment.id!!, null, emvData.toByteString())
      )) {
        is CompletePaymentResult.SuccessfulPayment ->
          actionFactory.approve(authResponse.withUpdatedPayment(result.connectPayment), state.readerRequestsSignature, readerType)
        is CompletePaymentResult.PaymentFailure.NetworkError ->
          actionFactory.showRetryableNetworkError(RetryableNetworkErrorReason.NetworkError, authResponse)
        else -> actionFactory.showRetryableNetworkError(RetryableNetworkErrorReason.ServerError, authResponse)
      }
    }
    // Approved without autocomplete: setEmvData only attaches the EMV data, and any result other
    // than Success shows a retryable ServerError.
    if (payment.status == "APPROVED") {
      val result = paymentServiceClient.setEmvData(SetEmvDataParameters(payment.id!!, emvData))
      if (result !is SetEmvDataResult.Success) {
        return actionFactory.showRetryableNetworkError(RetryableNetworkErrorReason.ServerError, authResponse)
      }
    }
    // Reached after a successful setEmvData, or when the status is not APPROVED; in that case no
    // server call is made and the auth response goes to approve unchanged.
    return actionFactory.approve(authResponse, state.readerRequestsSignature, readerType)
  }
}
