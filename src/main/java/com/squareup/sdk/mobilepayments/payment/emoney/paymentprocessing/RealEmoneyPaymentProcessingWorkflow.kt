/*
 * Runs a single e-money payment from proposal to finished payment. CreatingProposal calls the
 * payment service once. A proposal id then opens a TMN interaction on any reader (InTap), and its
 * events decide between the tap prompt, a spinner, an error screen, miryo recovery through the
 * EmoneyMiryoWorkflow child, or FetchingPayment, which polls until the proposal has become a
 * payment. Reader events arrive through tmnEvents, which buffers the Rx stream rather than
 * dropping events while collection lags. State is never snapshotted, so a restore begins again
 * with proposal creation.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.cardreader.TmnMessage
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Request.DisplayRequest
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.MiryoResult
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.TerminalResult
import com.squareup.cdx.payment.TmnPaymentInteractionRequest
import com.squareup.cardreaders.Readiness
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.connect.v2.PaymentProposalStatus
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.PaymentInteractionError
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps.EmoneyPaymentProcessingProps
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoWorkflow.MiryoOutput
import com.squareup.sdk.mobilepayments.payment.emoney.toMoney
import com.squareup.sdk.mobilepayments.payment.emoney.toRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.DeclinedByServer
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney.PaymentReadyForTap
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyNetworkError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingPayment
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalResult
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentProposalResult
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import io.reactivex.BackpressureStrategy
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.reactive.asFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * The class keeps no mutable fields; all per-payment data sits in State, so one scoped instance
 * can serve successive payments.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, EmoneyPaymentProcessingWorkflow::class)
internal class RealEmoneyPaymentProcessingWorkflow @Inject constructor(
  @BasedOnEnvironment private val cardreaderPayments: CardreaderPayments,
  private val paymentServiceClient: PaymentServiceClient,
  private val miryoWorkflow: EmoneyMiryoWorkflow,
) : StatefulWorkflow<EmoneyPaymentProcessingProps, RealEmoneyPaymentProcessingWorkflow.State, EmoneyWorkflowOutput,
  PaymentEngineRendering>(), EmoneyPaymentProcessingWorkflow {

  /**
   * Every state after proposal creation except FatalError keeps the proposal id, so a retry or a
   * payment fetch stays on the same proposal instead of creating another.
   */
  sealed class State {
    data object CreatingProposal : State()

    /** The reader waits for the card (or, once [processing], settles it with the e-money servers). */
    data class InTap(
      val proposalId: String,
      val interaction: TmnPaymentInteraction,
      val processing: Boolean = false,
    ) : State()

    /**
     * Holds the same interaction as InTap, because the miryo child listens on it and sends its
     * cancel through it.
     */
    data class InMiryo(val proposalId: String, val interaction: TmnPaymentInteraction) : State()

    /** The card paid; the proposal turns into the payment. */
    data class FetchingPayment(val proposalId: String) : State()

    /**
     * A null proposalId makes retry create a new proposal; a non-null one restarts the tap on the
     * existing proposal.
     */
    data class RetryableError(val proposalId: String?, val reason: EmoneyRetryableErrorReason) : State()

    data class FatalError(val reason: FatalErrorReason) : State()
  }

  /**
   * The snapshot argument is ignored, so every start, restored or not, begins by creating a
   * proposal.
   */
  override fun initialState(props: EmoneyPaymentProcessingProps, snapshot: Snapshot?): State = State.CreatingProposal

  override fun snapshotState(state: State): Snapshot? = null

  /**
   * Each branch returns its screen and starts the workers it needs; a state that is no longer
   * rendered loses its workers, so leaving InTap ends the event subscription and leaving
   * FetchingPayment ends the polling.
   */
  override fun render(renderProps: EmoneyPaymentProcessingProps, renderState: State, context: RenderContext): PaymentEngineRendering =
    when (renderState) {
      State.CreatingProposal -> {
        // The constant key stops the call from repeating on later renders in this state; coming
        // back here after a retry runs it again with the same idempotency key from props.
        context.runningWorker(
          Worker.from { paymentServiceClient.createPaymentProposal(renderProps.proposalParameters(), renderProps.additionalAuthRequestDetails) },
          "create-proposal",
        ) { result -> proposalCreated(result) }
        Processing(ProcessingPayment)
      }
      is State.InTap -> {
        // A retry builds a new interaction in startTap, which changes this key and moves the
        // subscription to the new reader session; re-renders with the same interaction keep the
        // running one.
        context.runningWorker(renderState.interaction.tmnEvents().asWorker(), "tap-${System.identityHashCode(renderState.interaction)}") {
          // onTapEvent checks the current state itself, so an event arriving just after the state
          // has left InTap changes nothing.
          onTapEvent(it)
        }
        // The processing flag, set from reader display messages, swaps the tap prompt for the
        // spinner and so also removes the cancel handler while the reader is settling.
        if (renderState.processing) {
          Processing(ProcessingPayment)
        } else {
          // Cancel only asks the reader to stop; the workflow finishes when onTapEvent receives
          // TmnPaymentCanceled.
          PaymentReadyForTap(
            renderProps.brandId, renderProps.amountMoney,
            context.eventHandler("emoney payment cancel") { renderState.interaction.sendAction(TmnPaymentInteractionAction.CancelTmnPaymentRequest) },
          )
        }
      }
      is State.InMiryo -> context.renderChild(
        miryoWorkflow, EmoneyMiryoWorkflow.MiryoProps(renderProps.brandId, renderState.interaction), "miryo",
      ) { output ->
        action("emoney miryo resolved") {
          // Each miryo outcome mirrors a tap result, except that ReaderLost, which includes a
          // network error during miryo, becomes a fatal error instead of a retryable one.
          when (output) {
            MiryoOutput.Paid -> state = State.FetchingPayment(renderState.proposalId)
            MiryoOutput.Canceled -> setOutput(EmoneyWorkflowOutput.PaymentProcessingReaderCancel)
            MiryoOutput.ReaderLost -> state = State.FatalError(CardReaderRemoved)
          }
        }
      }
      is State.FetchingPayment -> {
        // The key is the proposal id and doesSameWorkAs compares ids, so polling continues across
        // renders and restarts only for another proposal.
        context.runningWorker(PaymentOfProposalWorker(paymentServiceClient, renderState.proposalId), renderState.proposalId) { paid ->
          action("emoney payment paid") {
            // null means the proposal expired, was canceled or failed, and it surfaces as
            // DeclinedByServer with no server Error.
            if (paid == null) state = State.FatalError(DeclinedByServer(null))
            else setOutput(EmoneyWorkflowOutput.PaymentProcessingComplete(paid))
          }
        }
        Processing(ProcessingPayment)
      }
      is State.RetryableError -> EmoneyRetryableError(
        renderState.reason,
        context.eventHandler("emoney payment canceled after error") {
          // The parent receives the retryable reason along with the cancel.
          setOutput(EmoneyWorkflowOutput.PaymentProcessingUserCanceledRetryableError(renderState.reason))
        },
        context.eventHandler("emoney payment retried") {
          // With a proposal id, startTap runs inside this action and opens a new reader
          // interaction at once; without one, the state goes back to CreatingProposal.
          state = renderState.proposalId?.let { startTap(props, it) } ?: State.CreatingProposal
        },
      )
      is State.FatalError -> PaymentEngineRendering.FatalError(
        renderState.reason, null,
        context.eventHandler("emoney payment canceled after fatal error") {
          setOutput(EmoneyWorkflowOutput.PaymentProcessingUserCanceledFatalError(renderState.reason))
        },
      )
    }

  /**
   * Example: a success holding a proposal with id "p1" moves to InTap("p1") with a new
   * interaction, whose request asks for props.amountMoney.amount, or 0 when that is null.
   */
  private fun proposalCreated(result: CreatePaymentProposalResult) = action("emoney proposal created") {
    // The id is null for any failure, and also for a success that lacks a response, a proposal or
    // an id; such a success becomes SdkInternalError with no errors listed.
    val proposalId = (result as? CreatePaymentProposalResult.SuccessfulPaymentProposal)?.response?.paymentProposal?.id
    when {
      // The failure is checked before the missing id, so the server's own failure is reported
      // instead of the generic one.
      result is CreatePaymentProposalResult.PaymentProposalFailure -> setOutput(EmoneyWorkflowOutput.PaymentProcessingFailure(result))
      proposalId == null -> setOutput(EmoneyWorkflowOutput.PaymentProcessingFailure(CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError(emptyList())))
      else -> state = startTap(props, proposalId)
    }
  }

  /** Starts the card's tap on a reader for the proposal [proposalId]. */
  private fun startTap(props: EmoneyPaymentProcessingProps, proposalId: String): State.InTap = State.InTap(
    proposalId,
    cardreaderPayments.startTmnPaymentInteraction(
      TmnPaymentInteractionRequest(props.brandId, props.amountMoney.amount ?: 0, proposalId),
      CardreaderPayments.CardreaderSelection.AnyCardreader,
    ),
  )

  /**
   * Display messages toggle the prompt or raise a retryable error, terminal results fetch the
   * payment, cancel or offer a retry, miryo results lead to miryo or a fatal error, and
   * interaction failures end the workflow.
   */
  private fun onTapEvent(event: TmnPaymentInteractionEvent): WorkflowAction<EmoneyPaymentProcessingProps, State, EmoneyWorkflowOutput> =
    action("emoney payment event") {
      val current = state as? State.InTap ?: return@action
      when (event) {
        is DisplayRequest -> when (event.displayMessage) {
          // Waiting messages, including a retap request, bring back the tap prompt and its cancel
          // handler.
          TmnMessage.TMN_MSG_WAITING, TmnMessage.TMN_MSG_RETAP_WAITING -> state = current.copy(processing = false)
          // TMN_MSG_MIRYO_RESULT_SUCCESS counts as processing here, not as completion; completion
          // comes only from TmnPaymentComplete.
          TmnMessage.TMN_MSG_PROCESSING_TRANSACTION, TmnMessage.TMN_MSG_ONLINE_PROCESSING,
          TmnMessage.TMN_MSG_COMPLETE_NORMAL_SETTLE, TmnMessage.TMN_MSG_MIRYO_RESULT_SUCCESS -> state = current.copy(processing = true)
          // Output on cancel comes only from the TmnPaymentCanceled result.
          TmnMessage.TMN_MSG_CANCEL -> Unit
          // The reader refused the card (too little balance, a wrong or expired card...): its message is the reason.
          else -> state = State.RetryableError(
            current.proposalId,
            toRetryableErrorReason(event.displayMessage, props.brandId, true, toMoney(event.balance, props.amountMoney.currency)),
          )
        }
        is TerminalResult.TmnPaymentComplete -> state = State.FetchingPayment(current.proposalId)
        TerminalResult.TmnPaymentCanceled -> setOutput(EmoneyWorkflowOutput.PaymentProcessingReaderCancel)
        is TerminalResult.NetworkError -> state = State.RetryableError(current.proposalId, EmoneyNetworkError(props.brandId, true))
        is MiryoResult.ReaderBecameAvailableInMiryo -> state = State.InMiryo(current.proposalId, current.interaction)
        is MiryoResult.ReaderBecameUnavailableInMiryo -> state = State.FatalError(CardReaderRemoved)
        is InteractionEvent.FatalError.ErrorStartingInteraction -> setOutput(
          PaymentInteractionError.ErrorStartingTmnInteraction(event.readiness as? Readiness.NotReady ?: Readiness.NotReady.NotConnected)
        )
        // A lost reader, like a failed start whose readiness falls back to NotConnected when it is
        // not a NotReady, ends the workflow with a PaymentInteractionError for the parent rather
        // than a fatal screen here.
        InteractionEvent.FatalError.ReaderBecameUnavailable -> setOutput(PaymentInteractionError.ReaderBecameUnavailableForTmn)
        is TmnPaymentInteractionEvent.Request.AuthRequest, TmnPaymentInteractionEvent.CardWriteStarted -> Unit
      }
    }

  /**
   * The same props always give the same parameters, including paymentProposalIdempotencyKey, so
   * re-creating a proposal after a retry repeats the key.
   */
  private fun EmoneyPaymentProcessingProps.proposalParameters() = CreatePaymentProposalParameters(
    createPaymentProperties.paymentParameters, createPaymentProperties.attribution, createPaymentProperties.location,
    paymentProposalIdempotencyKey,
  )

  /**
   * Reads the proposal until the e-money payment has settled it: the payment it became (null when
   * it ended unpaid). Network and server errors are read again later.
   */
  private class PaymentOfProposalWorker(private val client: PaymentServiceClient, private val proposalId: String) :
    Worker<SuccessAuthResponse?> {
    // A cold flow that emits at most once: it completes after emitting, or it loops until the
    // worker stops, with cancellation taking effect at suspension points such as delay.
    override fun run() = kotlinx.coroutines.flow.flow {
      while (true) {
        // Any non-success result yields a null proposal, whose null status falls to the else
        // branch and is read again.
        val proposal = (client.getPaymentProposal(proposalId) as? GetPaymentProposalResult.SuccessfulGetPaymentProposal)?.paymentProposal
        when (proposal?.status) {
          // A missing payment id or a failed payment read leaves the loop running.
          PaymentProposalStatus.COMPLETED -> {
            val payment = proposal.paymentId?.let { client.getPayment(it) as? GetPaymentResult.SuccessfulGetPayment }
            // Emits the payment as a SuccessAuthResponse with a null second field, and return@flow
            // then ends the flow.
            if (payment != null) return@flow emit(SuccessAuthResponse(payment.connectPayment, null))
          }
          PaymentProposalStatus.EXPIRED, PaymentProposalStatus.CANCELED, PaymentProposalStatus.FAILED -> return@flow emit(null)
          else -> Unit
        }
        // Each pass waits 500 ms after its read, so a proposal that completes 2 s in is seen on
        // about the fifth read.
        delay(POLL_INTERVAL_MS)
      }
    }

    // Two workers match only when they poll the same proposal.
    override fun doesSameWorkAs(otherWorker: Worker<*>) = otherWorker is PaymentOfProposalWorker && otherWorker.proposalId == proposalId
  }

  private companion object {
    const val POLL_INTERVAL_MS = 500L
  }
}

/** What the reader reports during the e-money interaction, as a flow. */
internal fun TmnPaymentInteraction.tmnEvents() =
  getEvents().ofType(TmnPaymentInteractionEvent::class.java).toFlowable(BackpressureStrategy.BUFFER).asFlow()
