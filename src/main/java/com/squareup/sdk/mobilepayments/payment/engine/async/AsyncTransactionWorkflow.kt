/*
 * Drives one asynchronous payment through three states: CreatingPayment runs a one-shot create
 * request, WaitingForCompletion runs the poll worker and shows the payment link or terminal
 * screen, and Canceling sends a cancel request before handing back a stored output. Worker results
 * become actions that either move to the next state or emit one AsyncTransactionOutput. Network
 * and server lookup failures pause polling behind a retry screen, while other lookup failures,
 * declines and timeouts end in FatalError.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.protos.connect.v2.resources.Error
import com.squareup.protos.connect.v2.resources.Error.Category.PAYMENT_METHOD_ERROR
import com.squareup.protos.connect.v2.resources.Error.Code.GENERIC_DECLINE
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CancelPaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/**
 * Creates an AsyncTransaction payment, polls for its completion and handles displaying engine state
 * (including retryable and fatal errors) at the appropriate times.
 */
internal class AsyncTransactionWorkflow @Inject constructor(
    private val paymentServiceClient: PaymentServiceClient,
    private val pollWorkerFactory: AsyncTransactionPollWorker.Factory,
    private val asyncTransactionConfiguration: AsyncTransactionConfiguration,
) : StatefulWorkflow<AsyncTransactionWorkflow.AsyncTransactionProps,
        AsyncTransactionWorkflow.AsyncTransactionState, AsyncTransactionWorkflow.AsyncTransactionOutput,
        PaymentEngineRendering>() {

    /**
     * type only picks the loading message; the other two values go unchanged to createPayment.
     */
    data class AsyncTransactionProps(
        val type: PushPaymentType,
        val createPaymentParameters: CreatePaymentParameters,
        val additionalAuthRequestDetails: Any?,
    )

    sealed interface AsyncTransactionState {
        data object CreatingPayment : AsyncTransactionState

        /**
         * A non-null retryableError means polling is paused and the retry screen is shown instead
         * of the payment prompt.
         */
        data class WaitingForCompletion(
            val pollWorker: AsyncTransactionPollWorker,
            val paymentPrompt: AsyncTransactionPaymentPrompt,
            val paymentResponse: AuthResponse.SuccessAuthResponse,
            val retryableError: RetryableErrorReason? = null,
        ) : AsyncTransactionState

        /**
         * output is held here and emitted once the cancel request returns, whether or not the
         * cancel succeeded.
         */
        data class Canceling(
            val paymentId: String,
            val output: AsyncTransactionOutput,
        ) : AsyncTransactionState
    }

    sealed interface AsyncTransactionOutput {
        data class Success(val authResponse: AuthResponse.SuccessAuthResponse) : AsyncTransactionOutput
        data class CreatePaymentFailure(val failure: CreatePaymentResult.PaymentFailure) : AsyncTransactionOutput
        data class FatalError(val reason: FatalErrorReason, val errors: List<Error>) : AsyncTransactionOutput
        data object Canceled : AsyncTransactionOutput

        data class CanceledWhilePaymentIsPending(
            val response: AuthResponse.SuccessAuthResponse,
        ) : AsyncTransactionOutput
    }

    override fun initialState(
        props: AsyncTransactionProps,
        snapshot: Snapshot?
    ): AsyncTransactionState = AsyncTransactionState.CreatingPayment

    /**
     * Nothing is saved and initialState ignores the snapshot, so a restored workflow starts again
     * at CreatingPayment.
     */
    override fun snapshotState(state: AsyncTransactionState): Snapshot? = null

    override fun render(
        renderProps: AsyncTransactionProps,
        renderState: AsyncTransactionState,
        context: RenderContext
    ) = when (renderState) {
        AsyncTransactionState.CreatingPayment -> {
            context.runningWorker(
                Worker.from {
                    // Runs once while the state stays CreatingPayment; its result is turned into a
                    // state change or an output by handleCreatePaymentResult.
                    paymentServiceClient.createPayment(
                        renderProps.createPaymentParameters,
                        renderProps.additionalAuthRequestDetails
                    )
                }
            ) {
                handleCreatePaymentResult(it)
            }
            PaymentEngineRendering.Processing(
                reason = PaymentEngineRendering.Processing.ProcessingReason.LoadingRemotePayment(renderProps.type),
                cancel = cancelHandler(context)
            )
        }

        is AsyncTransactionState.WaitingForCompletion -> {
            // Built from this render's state, so the handler acts on the prompt and response seen
            // at render time.
            var cancelHandler: () -> Unit = pendingPaymentCancelHandler(context, renderState)

            val pollingWorker = renderState.pollWorker

            // While an error is shown the poll worker is left out of this render, so it stops;
            // clearing the error through Retry makes the next render run it again from the start,
            // timeout included.
            if (renderState.retryableError != null) {
                PaymentEngineRendering.RetryableError(
                    retryableErrorReason = renderState.retryableError,
                    cancelHandler = cancelHandler,
                    retryHandler = context.safeEventHandler<AsyncTransactionState.WaitingForCompletion>(
                        "Retry polling for AsyncTransaction"
                    ) { currentState ->
                        state = currentState.copy(retryableError = null)
                    }
                )
            } else {
                // Because doesSameWorkAs matches on payment id, re-renders in this state keep the
                // same poll running rather than restarting it.
                context.runningWorker(pollingWorker) { handlePollingOutput(it) }
                when (val paymentPrompt = renderState.paymentPrompt) {
                    is AsyncTransactionPaymentPrompt.PaymentLink -> {
                        PaymentEngineRendering.ThirdPartyPaymentLinkShowing(
                            paymentLinkUrl = paymentPrompt.url,
                            cancel = cancelHandler,
                            shouldShowCancelCheckout =
                            !asyncTransactionConfiguration.skipCancelCheckoutForThirdPartyPaymentLink
                        )
                    }

                    AsyncTransactionPaymentPrompt.Terminal -> {
                        PaymentEngineRendering.ThirdPartyTerminalPaymentInProgress(
                            cancel = cancelHandler
                        )
                    }
                }
            }
        }

        is AsyncTransactionState.Canceling -> {
            context.runningWorker(
                Worker.from {
                    // Targets the payment id stored in Canceling; a failure is only logged, and
                    // the stored output is emitted either way.
                    paymentServiceClient.cancelPayment(renderState.paymentId)
                }
            ) {
                when (it) {
                    is CancelPaymentResult.CancelPaymentFailure -> {
                        logcat(LogPriority.WARN) { "Failed to cancel payment: $it" }
                    }

                    else -> {}
                }
                // safeAction applies only while the state is still Canceling, so a late result
                // after leaving that state changes nothing.
                safeAction<AsyncTransactionState.Canceling>("Handle cancel payment result") { currentState ->
                    setOutput(currentState.output)
                }
            }
            // No cancel handler is given, so the cancellation in progress cannot itself be
            // cancelled.
            PaymentEngineRendering.Processing(
                reason = PaymentEngineRendering.Processing.ProcessingReason.CancelingPendingPayment,
            )
        }
    }

    /**
     * Used only before a payment exists; it ends the workflow with Canceled and sends no request.
     */
    private fun cancelHandler(context: RenderContext): () -> Unit {
        return context.eventHandler("Cancel AsyncTransaction") {
            setOutput(AsyncTransactionOutput.Canceled)
        }
    }

    private fun pendingPaymentCancelHandler(
        context: RenderContext,
        currentState: AsyncTransactionState.WaitingForCompletion
    ): () -> Unit {
        // When the prompt supports cancelling, the output is deferred until the server cancel
        // finishes; otherwise the workflow ends at once and the payment is left as it is.
        return context.eventHandler("Cancel AsyncTransaction with pending payment") {
            val response = currentState.paymentResponse
            if (currentState.paymentPrompt.supportsCancelPayment) {
                // Cancel the AsyncTransaction payment, and output the given
                // AsyncTransactionOutput.CanceledWhilePaymentIsPending once the cancel request completes.
                state = AsyncTransactionState.Canceling(
                    paymentId = AsyncTransactionPaymentPrompt.toId(response.payment),
                    output = AsyncTransactionOutput.CanceledWhilePaymentIsPending(response)
                )
            } else {
                // Terminate the flow without canceling the payment here.
                setOutput(
                    if (asyncTransactionConfiguration.skipCancelCheckoutForThirdPartyPaymentLink) {
                        AsyncTransactionOutput.Canceled
                    } else {
                        AsyncTransactionOutput.CanceledWhilePaymentIsPending(response)
                    }
                )
            }
        }
    }

    private fun handleCreatePaymentResult(createPaymentResult: CreatePaymentResult) = action(
        "AsyncTransaction: handle create payment result"
    ) {
        when (createPaymentResult) {
            is CreatePaymentResult.SuccessfulPayment -> {
                // The poll worker and the prompt are both derived from the created payment, and
                // toId is the same mapping used later to cancel it.
                state = AsyncTransactionState.WaitingForCompletion(
                    pollWorker = pollWorkerFactory.create(
                        paymentId = AsyncTransactionPaymentPrompt.toId(createPaymentResult.authResponse.payment),
                        authResponse = createPaymentResult.authResponse
                    ),
                    paymentPrompt = AsyncTransactionPaymentPrompt.toPaymentPrompt(createPaymentResult.authResponse.payment),
                    paymentResponse = createPaymentResult.authResponse,
                )
            }

            is CreatePaymentResult.PaymentFailure -> {
                // A failed create ends the workflow directly; there is no retry in this state.
                setOutput(
                    AsyncTransactionOutput.CreatePaymentFailure(createPaymentResult)
                )
            }
        }
    }

    /**
     * Maps each poll result to an output or a retry pause: both authorization failures become
     * SessionExpired, network and server errors become retryable, an internal error becomes
     * InvalidRequestError with the first error or null for an empty list, and declines and
     * timeouts become a server decline.
     */
    private fun handlePollingOutput(output: AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput) = action(
        "AsyncTransaction: handle completed payment result"
    ) {
        when (output) {
            is AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput.GetPaymentFailure -> {
                when (val failure = output.failure) {
                    is GetPaymentResult.GetPaymentFailure.AuthenticationError ->
                        fatalError(
                            reason = FatalErrorReason.ServerFatalErrorReason.SessionExpired,
                            errors = failure.errors
                        )

                    is GetPaymentResult.GetPaymentFailure.NetworkError ->
                        retryableError(
                            reason = RetryableErrorReason.RetryableNetworkErrorReason.NetworkError
                        )

                    is GetPaymentResult.GetPaymentFailure.PaymentAccountAuthorizationFailure ->
                        fatalError(
                            reason = FatalErrorReason.ServerFatalErrorReason.SessionExpired,
                            errors = failure.errors
                        )

                    is GetPaymentResult.GetPaymentFailure.SdkInternalError ->
                        fatalError(
                            reason = FatalErrorReason.ClientFatalErrorReason.InvalidRequestError(
                                failure.errors.firstOrNull()
                            ),
                            errors = failure.errors
                        )

                    is GetPaymentResult.GetPaymentFailure.ServerError ->
                        retryableError(
                            reason = RetryableErrorReason.RetryableNetworkErrorReason.ServerError
                        )
                }
            }

            is AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput.PaymentFailed,
            AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput.TimedOut -> paymentFailed()
            is AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput.Success ->
                setOutput(
                    AsyncTransactionOutput.Success(output.authResponse)
                )
        }
    }

    /**
     * Ends the workflow; the error list is passed on as given alongside the reason.
     */
    private fun WorkflowAction<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>.Updater.fatalError(
        reason: FatalErrorReason,
        errors: List<Error>
    ) {
        setOutput(
            AsyncTransactionOutput.FatalError(
                reason,
                errors
            )
        )
    }

    /**
     * Only WaitingForCompletion can hold a retryable error; in any other state this does nothing.
     */
    private fun WorkflowAction<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>.Updater.retryableError(
        reason: RetryableErrorReason
    ) {
        (state as? AsyncTransactionState.WaitingForCompletion)?.let { state = it.copy(retryableError = reason) }
    }

    /**
     * Used for both PaymentFailed and TimedOut, so the caller sees a timeout as a decline with the
     * same synthesized error as reason and sole list entry.
     */
    private fun WorkflowAction<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>.Updater.paymentFailed() {
        val error = declineError()
        fatalError(
            FatalErrorReason.ServerFatalErrorReason.DeclinedByServer(error),
            listOf(error)
        )
    }

    companion object {
        /**
         * Builds a new generic payment-method decline each call, because the server gives no error
         * for a payment that merely ended in a failed status.
         */
        internal fun declineError(): Error = Error.Builder()
            .category(PAYMENT_METHOD_ERROR)
            .code(GENERIC_DECLINE)
            .detail("The AsyncTransaction payment was transitioned to a terminal failure state.")
            .build()
    }
}
