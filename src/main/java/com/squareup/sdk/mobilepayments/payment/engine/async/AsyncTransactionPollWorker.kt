/*
 * Polls one payment once a second until a lookup returns a non-pending status or fails, then emits
 * one output and stops. run builds the polling flow and passes it through withTimeout, which turns
 * a missing answer within the configured limit into TimedOut. The id and the creation response
 * come per instance through the assisted Factory.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.sdk.mobilepayments.services.payment.GetPaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.services.payment.PaymentService
import com.squareup.workflow1.Worker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.timeout
import org.threeten.bp.Duration

/** Polls the payment via [PaymentServiceClient.getPayment] until it reaches a terminal state or the lookup fails. */
internal class AsyncTransactionPollWorker @AssistedInject constructor(
    @Assisted private val paymentId: String,
    @Assisted private val authResponse: PaymentService.AuthResponse.SuccessAuthResponse,
    private val paymentServiceClient: PaymentServiceClient,
    private val asyncTransactionConfiguration: AsyncTransactionConfiguration
) : Worker<AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput> {

    /**
     * Each run emits exactly one of these; all but TimedOut carry an auth response so the caller
     * can report on the payment.
     */
    sealed interface AsyncTransactionPollWorkerOutput {
        data class Success(val authResponse: PaymentService.AuthResponse.SuccessAuthResponse) :
            AsyncTransactionPollWorkerOutput

        data class PaymentFailed(val authResponse: PaymentService.AuthResponse.SuccessAuthResponse) :
            AsyncTransactionPollWorkerOutput

        data class GetPaymentFailure(
            val failure: GetPaymentResult.GetPaymentFailure,
            val authResponse: PaymentService.AuthResponse.SuccessAuthResponse
        ) :
            AsyncTransactionPollWorkerOutput

        data object TimedOut : AsyncTransactionPollWorkerOutput
    }

    override fun run() = withTimeout(flow {
        while (true) {
            // The wait comes before the lookup, so the first request goes out one second after
            // collection starts, and each pending answer costs one more second.
            delay(INTERVAL_MS)
            val result = paymentServiceClient.getPayment(paymentId)
            val output = when (result) {
                is GetPaymentResult.SuccessfulGetPayment -> {
                    // Status strings must equal an enum name exactly; anything else, such as a new
                    // or differently cased status, becomes UNKNOWN and is reported as
                    // PaymentFailed.
                    when (result.connectPayment.status.toStatus()) {
                        Status.PENDING -> null
                        Status.COMPLETED, Status.APPROVED ->
                            AsyncTransactionPollWorkerOutput.Success(
                                authResponse.withUpdatedPayment(result.connectPayment)
                            )
                        Status.CANCELED, Status.FAILED, Status.UNKNOWN ->
                            AsyncTransactionPollWorkerOutput.PaymentFailed(authResponse)
                    }
                }
                is GetPaymentResult.GetPaymentFailure -> AsyncTransactionPollWorkerOutput.GetPaymentFailure(
                    result,
                    authResponse
                )
            }
            // Null means still pending; emitting and then breaking completes the flow, so a run
            // never yields more than one output.
            if (output != null) {
                emit(output)
                break
            }
        }
    })

    /**
     * Only the payment id is compared, so a new instance for the same payment leaves the running
     * poll in place.
     */
    override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
        otherWorker is AsyncTransactionPollWorker && paymentId == otherWorker.paymentId

    private fun withTimeout(upstream: Flow<AsyncTransactionPollWorkerOutput>): Flow<AsyncTransactionPollWorkerOutput> {
        // With no configured timeout, polling goes on until a terminal status or a lookup failure.
        val timeout = asyncTransactionConfiguration.timeout ?: return upstream

        return flow {
            try {
                // The seconds getter drops any fraction, so a 90.5 second limit becomes 90; since
                // the upstream emits at most once, the limit bounds the whole poll.
                upstream.timeout(
                    timeout.seconds.toDuration(DurationUnit.SECONDS)
                ).collect { emit(it) }
            } catch (e: TimeoutCancellationException) {
                emit(AsyncTransactionPollWorkerOutput.TimedOut)
            }
        }
    }

    private enum class Status { APPROVED, PENDING, COMPLETED, CANCELED, FAILED, UNKNOWN }

    @AssistedFactory
    interface Factory {
        fun create(
            paymentId: String,
            authResponse: PaymentService.AuthResponse.SuccessAuthResponse
        ): AsyncTransactionPollWorker
    }

    companion object {

        private const val INTERVAL_MS: Long = 1000
        private fun String.toStatus() = Status.entries.find { status ->
            status.name == this
        } ?: Status.UNKNOWN
    }
}
