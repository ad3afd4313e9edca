/*
 * Models the result of creating a payment proposal. Success wraps the raw PaymentProposalResponse,
 * and the failures are split by cause, each with its error list, so callers can branch
 * exhaustively.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.resources.Error
import com.squareup.services.payment.PaymentService.PaymentProposalResponse

/** Outcome of creating a payment proposal. */
internal sealed class CreatePaymentProposalResult {
  data class SuccessfulPaymentProposal(val response: PaymentProposalResponse) : CreatePaymentProposalResult()

  sealed class PaymentProposalFailure(open val errors: List<Error>) : CreatePaymentProposalResult() {
    data class AuthenticationError(override val errors: List<Error>) : PaymentProposalFailure(errors)
    data class NetworkError(override val errors: List<Error>) : PaymentProposalFailure(errors)
    data class ServerError(override val errors: List<Error>) : PaymentProposalFailure(errors)
    /**
     * BadRequestError lets callers tell rejected input apart from authentication, network or
     * server failures.
     */
    data class BadRequestError(override val errors: List<Error>) : PaymentProposalFailure(errors)
    data class SdkInternalError(override val errors: List<Error>) : PaymentProposalFailure(errors)
  }
}
