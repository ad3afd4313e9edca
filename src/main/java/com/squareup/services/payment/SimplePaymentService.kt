/*
 * Adapts ConnectV2PaymentService calls to the PaymentService interface. Each raw call is wrapped
 * with receivedResponse(), so results come back as ReceivedResponse variants. Payment and proposal
 * creation also map the wire response into AuthResponse or PaymentProposalResponse while keeping
 * the same variant. Creation, lookups and EMV data calls get exponential backoff on the main
 * scheduler, while complete and cancel are sent without it. No state is held beyond the injected
 * service and scheduler.
 */
package com.squareup.services.payment

import com.squareup.protos.connect.v2.CancelPaymentRequest
import com.squareup.protos.connect.v2.CancelPaymentResponse
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentProposalRequest
import com.squareup.protos.connect.v2.CreatePaymentProposalResponse
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.GetPaymentProposalResponse
import com.squareup.protos.connect.v2.GetPaymentRequest
import com.squareup.protos.connect.v2.GetPaymentResponse
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.retryExponentialBackoff
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.FailedAuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.services.payment.PaymentService.PaymentProposalResponse
import com.squareup.thread.Main
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit.SECONDS
import javax.inject.Inject

public class SimplePaymentService @Inject constructor(
  private val service: ConnectV2PaymentService,
  @Main private val mainScheduler: Scheduler
) : PaymentService {

  companion object {
    /**
     * Shared by every call that uses backoff: these values go to retryExponentialBackoff as the
     * retry count (4) and the initial delay (1), measured in SECONDS.
     */
    private const val MAX_RETRIES = 4
    private const val INITIAL_RETRY_DELAY = 1L
  }

  override fun createPayment(
    request: CreatePaymentRequest,
    additionalDetails: Any?
  ): Single<ReceivedResponse<AuthResponse>> {
    val receivedResponse: Single<ReceivedResponse<CreatePaymentResponse>> = service.createPayment(request).receivedResponse()
    val mappedResponse: Single<ReceivedResponse<AuthResponse>> = receivedResponse.map {
      // Each variant is rebuilt as the same variant, so callers still tell acceptance, rejection
      // and each error kind apart; only the payload type changes. An Accepted response without a
      // payment makes requireNotNull throw IllegalArgumentException inside map, which turns into
      // an error on the Single.
      when (it) {
        is ReceivedResponse.Okay.Accepted -> ReceivedResponse.Okay.Accepted(SuccessAuthResponse(requireNotNull(it.response.payment) {
          "Accepted response ${it.response} must have a non-null payment."
        }, it.response.encrypted_emv_data))
        is ReceivedResponse.Okay.Rejected -> ReceivedResponse.Okay.Rejected(FailedAuthResponse(it.response.payment,
            it.response.encrypted_emv_data, it.response.errors))
        // NetworkError is a singleton and passes through unchanged. ClientError and SessionExpired
        // carry an optional body, which becomes a FailedAuthResponse only when present and stays
        // null otherwise.
        ReceivedResponse.Error.NetworkError -> ReceivedResponse.Error.NetworkError
        is ReceivedResponse.Error.ServerError -> ReceivedResponse.Error.ServerError(it.statusCode)
        is ReceivedResponse.Error.ClientError -> ReceivedResponse.Error.ClientError(
            it.response?.let { response ->
              FailedAuthResponse(errors = response.errors, payment = response.payment,
                  encryptedEmvData = response.encrypted_emv_data)
            }, it.statusCode)
        is ReceivedResponse.Error.SessionExpired -> ReceivedResponse.Error.SessionExpired(
            it.response?.let { response ->
              FailedAuthResponse(errors = response.errors, payment = response.payment,
                  encryptedEmvData = response.encrypted_emv_data)
            })
      }
    }
    // Backoff is applied after the mapping, so every value that reaches callers is already an
    // AuthResponse.
    return mappedResponse.retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, SECONDS, mainScheduler)
  }

  override fun getPayment(
    paymentId: String,
    request: GetPaymentRequest
  ): Single<ReceivedResponse<GetPaymentResponse>> {
    // Only paymentId is sent to the service; the request argument is not passed on.
    return service.getPayment(payment_id = paymentId).receivedResponse()
        .retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, SECONDS, mainScheduler)
  }

  override fun completePayment(
    payment_id: String,
    message: CompletePaymentRequest
  ): Single<ReceivedResponse<CompletePaymentResponse>> {
    // This call has no backoff, so the outcome of the single attempt goes straight to the caller.
    return service.completePayment(payment_id = payment_id, message = message)
        .receivedResponse()
  }

  override fun cancelPayment(
    paymentId: String,
    request: CancelPaymentRequest
  ): Single<ReceivedResponse<CancelPaymentResponse>> {
    // Like completion, cancellation is sent once, with no backoff.
    return service.cancelPayment(payment_id = paymentId, message = request)
        .receivedResponse()
  }

  /**
   * Set EMV data for a Payment
   */
  override fun setEmvData(
    payment_id: String,
    request: SetEmvDataRequest
  ): Single<ReceivedResponse<SetEmvDataResponse>> {
    // EMV data uploads use the same backoff settings as payment creation.
    return service.setEmvData(payment_id = payment_id, request = request).receivedResponse()
        .retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, SECONDS, mainScheduler)
  }

  /**
   * No op.
   */
  override fun setVasPaymentResponse(readerVasResponse: Any) = Unit

  override fun createPaymentProposal(
    request: CreatePaymentProposalRequest,
    additionalDetails: Any?
  ): Single<ReceivedResponse<PaymentProposalResponse>> {
    val receivedResponse: Single<ReceivedResponse<CreatePaymentProposalResponse>> = service.createPaymentProposal(request).receivedResponse()
    val mappedResponse: Single<ReceivedResponse<PaymentProposalResponse>> = receivedResponse.map {
      // Accepted and Rejected both keep payment_proposal and errors as given. Unlike
      // createPayment, no non-null check is made on the proposal.
      when (it) {
        is ReceivedResponse.Okay.Accepted -> ReceivedResponse.Okay.Accepted(
            PaymentProposalResponse(it.response.payment_proposal, it.response.errors))
        is ReceivedResponse.Okay.Rejected -> ReceivedResponse.Okay.Rejected(
            PaymentProposalResponse(it.response.payment_proposal, it.response.errors))
        // ServerError keeps only its status code. ClientError and SessionExpired get null in place
        // of any response body, so proposal callers see no error details for those cases.
        ReceivedResponse.Error.NetworkError -> ReceivedResponse.Error.NetworkError
        is ReceivedResponse.Error.ServerError -> ReceivedResponse.Error.ServerError(it.statusCode)
        is ReceivedResponse.Error.ClientError -> ReceivedResponse.Error.ClientError(null,
            it.statusCode)
        is ReceivedResponse.Error.SessionExpired -> ReceivedResponse.Error.SessionExpired(null)
      }
    }
    // As in createPayment, backoff wraps the already-mapped stream.
    return mappedResponse.retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, SECONDS, mainScheduler)
  }

  override fun getPaymentProposal(
    payment_proposal_id: String
  ): Single<ReceivedResponse<GetPaymentProposalResponse>> {
    // Proposal lookup is retried with the same settings as getPayment.
    return service.getPaymentProposal(payment_proposal_id = payment_proposal_id)
        .receivedResponse().retryExponentialBackoff(MAX_RETRIES, INITIAL_RETRY_DELAY, SECONDS, mainScheduler)
  }
}
