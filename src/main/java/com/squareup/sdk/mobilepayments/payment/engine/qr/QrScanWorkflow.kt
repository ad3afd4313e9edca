/*
 * Runs one QR push payment as a two-state machine. In CreatingProposal, render runs a worker that
 * creates a payment proposal. handleCreatedProposal then either sets a failure output or moves to
 * WaitingForScan with the proposal's id and QR code URL. In WaitingForScan, render shows the code
 * through the child QrCodeWorkflow and runs ProposalPollWorker, whose single outcome becomes a
 * Success or PaymentFailure output. A cancel handler, rendered in both states, gives Canceled, and
 * the shown-at time kept in state yields the scan latency for analytics.
 */
package com.squareup.sdk.mobilepayments.payment.engine.qr

import com.squareup.protos.connect.v2.PaymentProposalStatus
import com.squareup.protos.connect.v2.common.Money
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.qrcodegenerator.QrCodeAppearance
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult.PaymentFailure
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentProposalResult
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.QrPaymentData
import com.squareup.services.payment.PaymentService.AuthResponse.FailedAuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Maps the buyer of a push payment to the details the engine renders: a Cash App buyer keeps its
 * cashtag, a multi-QR buyer its wallet. The when needs no else because it covers each buyer
 * subtype.
 */
internal fun PushPaymentBuyer.toQrPaymentDetails(): QrPaymentDetails {
  return when (this) {
    is PushPaymentBuyer.CashAppBuyer -> {
      QrPaymentDetails.CashApp(cashTag)
    }

    is PushPaymentBuyer.MultiQrCodeBuyer -> {
      QrPaymentDetails.MultiQrCode(wallet)
    }
  }
}

/**
 * A QR push payment: creates a payment proposal, shows its QR code for the buyer's wallet to scan,
 * and polls the proposal until the buyer has paid it (the output carries the payment), it ends
 * unpaid (expired, canceled or failed: a decline, an expired one's with a timeout code), or the seller cancels.
 */
internal class QrScanWorkflow @Inject constructor(
  private val paymentServiceClient: PaymentServiceClient,
  private val qrCodeWorkflow: QrCodeWorkflow,
  private val analytics: MobilePaymentsSdkAnalytics,
) : StatefulWorkflow<QrScanWorkflow.QrScanProps, QrScanWorkflow.QrScanState, QrScanWorkflow.QrScanOutput,
  PaymentEngineRendering>() {

  data class QrScanProps(
    val amountMoney: Money,
    val pushPaymentType: PushPaymentType,
    /** Turns what the buyer's wallet gives into the create-payment parameters of this payment. */
    val dataTransformation: (QrPaymentData) -> CreatePaymentParameters,
    val existingBuyer: PushPaymentBuyer?,
    val additionalAuthRequestDetails: Any?,
  )

  /**
   * Only WaitingForScan holds data: the id the poller reads, the URL the QR code encodes, and the
   * wall-clock millis at which it was shown.
   */
  sealed interface QrScanState {
    data object CreatingProposal : QrScanState

    data class WaitingForScan(
      val proposalId: String,
      val qrCodeUrl: String,
      val shownAtMillis: Long,
    ) : QrScanState
  }

  /**
   * Each output reports one end of the payment: Success carries the buyer's payment,
   * PaymentFailure a classified failure, Canceled a seller cancel.
   */
  sealed interface QrScanOutput {
    data class Success(val authResponse: SuccessAuthResponse) : QrScanOutput
    data class PaymentFailure(val failure: com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult.PaymentFailure) : QrScanOutput
    data object Canceled : QrScanOutput
  }

  /**
   * Every start, even one given a snapshot, creates a new proposal, since snapshotState saves
   * nothing and the snapshot is ignored.
   */
  override fun initialState(props: QrScanProps, snapshot: Snapshot?): QrScanState = QrScanState.CreatingProposal

  override fun snapshotState(state: QrScanState): Snapshot? = null

  override fun render(
    renderProps: QrScanProps,
    renderState: QrScanState,
    context: RenderContext
  ): PaymentEngineRendering {
    // One handler serves both renderings, so the seller can cancel while the proposal is still
    // being created as well as while the code is shown.
    val cancel = context.eventHandler("Cancel QR payment") { setOutput(QrScanOutput.Canceled) }
    return when (renderState) {
      QrScanState.CreatingProposal -> {
        // runningWorker keeps this request going across re-renders instead of restarting it; its
        // result reaches handleCreatedProposal, which sets an output or leaves this state,
        // stopping the worker.
        context.runningWorker(
          Worker.from { paymentServiceClient.createPaymentProposal(renderProps.proposalParameters(), renderProps.additionalAuthRequestDetails) }
        ) { result -> handleCreatedProposal(renderProps, result) }
        Processing(ProcessingReason.LoadingRemotePayment(renderProps.pushPaymentType), cancel)
      }

      is QrScanState.WaitingForScan -> {
        // Because doesSameWorkAs compares proposal ids, re-renders keep the same poller; it emits
        // once, so this action runs at most once per proposal.
        context.runningWorker(ProposalPollWorker(paymentServiceClient, renderState.proposalId)) { outcome ->
          action("QR payment: proposal ended") {
            when (outcome) {
              is ProposalOutcome.Paid -> {
                // Latency runs from when the code was put in state to when the paid outcome
                // arrives: shown at 1,000 and paid at 8,500 gives 7,500 ms. Failed outcomes log no
                // scan event.
                analytics.logEvent(
                  QrScanEvent.QrScannedEvent(System.currentTimeMillis() - renderState.shownAtMillis, renderState.proposalId)
                )
                setOutput(QrScanOutput.Success(SuccessAuthResponse(outcome.payment, null)))
              }
              is ProposalOutcome.Failed -> setOutput(QrScanOutput.PaymentFailure(outcome.failure))
            }
          }
        }
        PaymentEngineRendering.QrCodeShowing(
          type = renderProps.pushPaymentType,
          amountMoney = renderProps.amountMoney,
          qrCode = context.renderChild(qrCodeWorkflow, QrCodeWorkflow.QrCodeProps(renderState.qrCodeUrl, APPEARANCE)) {
            // The QR code child's outputs change nothing here.
            WorkflowAction.noAction()
          },
          cancel = cancel,
        )
      }
    }
  }

  /**
   * Turns the create result into the next step; moving to WaitingForScan is what makes render
   * start polling and show the code.
   */
  private fun handleCreatedProposal(props: QrScanProps, result: CreatePaymentProposalResult) =
    action("QR payment: proposal created") {
      // Null for any result that is not a success, or a success with no proposal.
      val proposal = (result as? CreatePaymentProposalResult.SuccessfulPaymentProposal)?.response?.paymentProposal
      when {
        result is CreatePaymentProposalResult.PaymentProposalFailure -> setOutput(QrScanOutput.PaymentFailure(result.toPaymentFailure()))
        // Reached for a success lacking an id or a QR URL, or for any other non-failure result:
        // with nothing to show or poll, it ends as an SDK internal error with an empty error list.
        proposal?.id == null || proposal.qr_code_url == null ->
          setOutput(QrScanOutput.PaymentFailure(PaymentFailure.SdkInternalError(FailedAuthResponse(errors = emptyList()))))
        else -> {
          // The displayed event and the shown time are taken in the same action, just before the
          // state that renders the code.
          analytics.logEvent(QrScanEvent.QrDisplayedEvent(props.pushPaymentType.name, proposal.id))
          state = QrScanState.WaitingForScan(proposal.id, proposal.qr_code_url, System.currentTimeMillis())
        }
      }
    }

  /**
   * The proposal carries no payment source: the buyer's wallet supplies it when it pays. So the
   * parameters common to both requests are taken from the create-payment parameters, the wallet's
   * data left empty; the idempotency key is the engine's, so a retried proposal is not made twice.
   */
  private fun QrScanProps.proposalParameters(): CreatePaymentProposalParameters {
    // dataTransformation gets the push payment type's name as the wallet method, and only the four
    // fields a proposal request shares with a payment are kept from its result.
    val params = dataTransformation(QrPaymentData(walletPaymentMethod = pushPaymentType.name, paymentToken = ""))
    return CreatePaymentProposalParameters(params.paymentParameters, params.paymentAttribution, params.location, params.idempotencyKey)
  }

  /**
   * What the poller emits once; Failed already holds the classified failure that becomes the
   * output.
   */
  private sealed interface ProposalOutcome {
    data class Paid(val payment: com.squareup.protos.connect.v2.Payment) : ProposalOutcome
    data class Failed(val failure: PaymentFailure) : ProposalOutcome
  }

  /**
   * Reads the proposal every [POLL_INTERVAL_MS] until it ends. Network and server errors are
   * retried at the next read; a session that expired ends it.
   */
  private class ProposalPollWorker(
    private val client: PaymentServiceClient,
    private val proposalId: String,
  ) : Worker<ProposalOutcome> {
    /**
     * The loop ends only by emitting one outcome and breaking, so the flow completes after a
     * single emission unless the workflow stops the worker first.
     */
    override fun run(): Flow<ProposalOutcome> = flow {
      while (true) {
        // The wait comes before each read, so the first read lands about one interval after the
        // code is shown, then one per second.
        delay(POLL_INTERVAL_MS)
        // Null means read again: a pending status, a completed proposal without a payment id or
        // whose payment can't be read yet, and the unmatched failure kinds such as network or
        // server errors.
        val outcome = when (val result = client.getPaymentProposal(proposalId)) {
          is GetPaymentProposalResult.SuccessfulGetPaymentProposal -> {
            val proposal = result.paymentProposal
            when (proposal.status) {
              // A completed proposal counts as paid only once its payment can be fetched, so each
              // poll after completion makes a second request until that read succeeds.
              PaymentProposalStatus.COMPLETED -> proposal.paymentId?.let { paymentOf(it) }
              // All three end states become a decline built by unpaid.
              PaymentProposalStatus.EXPIRED, PaymentProposalStatus.CANCELED, PaymentProposalStatus.FAILED ->
                ProposalOutcome.Failed(unpaid(proposal.status))
              else -> null
            }
          }
          is GetPaymentProposalResult.PaymentProposalFailure.AuthenticationError ->
            ProposalOutcome.Failed(PaymentFailure.AuthenticationError(FailedAuthResponse(errors = result.errors)))
          is GetPaymentProposalResult.PaymentProposalFailure.NotFound,
          is GetPaymentProposalResult.PaymentProposalFailure.SdkInternalError ->
            ProposalOutcome.Failed(PaymentFailure.SdkInternalError(FailedAuthResponse(errors = result.errors)))
          is GetPaymentProposalResult.PaymentProposalFailure -> null
        }
        if (outcome != null) {
          emit(outcome)
          break
        }
      }
    }

    /** The payment the buyer made; null (read again later) while it can't be read. */
    private suspend fun paymentOf(paymentId: String): ProposalOutcome? =
      when (val result = client.getPayment(paymentId)) {
        is GetPaymentResult.SuccessfulGetPayment -> ProposalOutcome.Paid(result.connectPayment)
        is GetPaymentResult.GetPaymentFailure.AuthenticationError ->
          ProposalOutcome.Failed(PaymentFailure.AuthenticationError(FailedAuthResponse(errors = result.errors)))
        else -> null
      }

    /**
     * Lets the workflow runtime treat a new poller for the same proposal as the running one,
     * keeping its loop and delay instead of restarting them.
     */
    override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
      otherWorker is ProposalPollWorker && otherWorker.proposalId == proposalId
  }

  companion object {
    private const val POLL_INTERVAL_MS = 1000L
    private val APPEARANCE = QrCodeAppearance.StockAppearance(sideLength = 512)

    /**
     * Builds a decline from the engine's decline error with the status in its detail; only EXPIRED
     * also gets the REQUEST_TIMEOUT code, setting it apart from canceled or failed.
     */
    private fun unpaid(status: PaymentProposalStatus): PaymentFailure {
      val error = AsyncTransactionWorkflow.declineError().newBuilder()
        .detail("The payment proposal ended $status before the buyer paid it.")
        .apply { if (status == PaymentProposalStatus.EXPIRED) code(Error.Code.REQUEST_TIMEOUT) }
        .build()
      return PaymentFailure.Declined(FailedAuthResponse(errors = listOf(error)))
    }

    /**
     * Maps each create-proposal failure kind to the payment failure of the same name, each
     * wrapping the failure's errors unchanged.
     */
    private fun CreatePaymentProposalResult.PaymentProposalFailure.toPaymentFailure(): PaymentFailure {
      val response = FailedAuthResponse(errors = errors)
      return when (this) {
        is CreatePaymentProposalResult.PaymentProposalFailure.AuthenticationError -> PaymentFailure.AuthenticationError(response)
        is CreatePaymentProposalResult.PaymentProposalFailure.NetworkError -> PaymentFailure.NetworkError(response)
        is CreatePaymentProposalResult.PaymentProposalFailure.ServerError -> PaymentFailure.ServerError(response)
        is CreatePaymentProposalResult.PaymentProposalFailure.BadRequestError -> PaymentFailure.BadRequestError(response)
        is CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError -> PaymentFailure.SdkInternalError(response)
      }
    }
  }
}
