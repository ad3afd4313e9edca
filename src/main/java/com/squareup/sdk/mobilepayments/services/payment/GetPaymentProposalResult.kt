/*
 * Models the result of reading a payment proposal. Success holds the SDK's flattened proposal, and
 * each failure carries an error list under PaymentProposalFailure.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.resources.Error

/** Outcome of reading a payment proposal. */
internal sealed class GetPaymentProposalResult {
  data class SuccessfulGetPaymentProposal(val paymentProposal: MpsdkPaymentProposal) : GetPaymentProposalResult()

  sealed class PaymentProposalFailure(open val errors: List<Error>) : GetPaymentProposalResult() {
    data class AuthenticationError(override val errors: List<Error>) : PaymentProposalFailure(errors)
    data class NetworkError(override val errors: List<Error>) : PaymentProposalFailure(errors)
    data class ServerError(override val errors: List<Error>) : PaymentProposalFailure(errors)
    /**
     * NotFound lets callers tell a missing proposal apart from server or network failures.
     */
    data class NotFound(override val errors: List<Error>) : PaymentProposalFailure(errors)
    data class SdkInternalError(override val errors: List<Error>) : PaymentProposalFailure(errors)
  }
}
