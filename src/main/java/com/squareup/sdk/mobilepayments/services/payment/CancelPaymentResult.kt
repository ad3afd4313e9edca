/*
 * Models the result of a cancel-payment call as a sealed hierarchy. Success carries the canceled
 * Connect Payment, and every failure carries an error list, so callers can handle each outcome
 * with an exhaustive when.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error

/** Outcome of canceling a payment. */
internal sealed class CancelPaymentResult {
  data class SuccessfulCancelPayment(val connectPayment: Payment) : CancelPaymentResult()

  /**
   * errors is open so each data-class variant can override it in its primary constructor, which
   * keeps errors in that variant's equals, hashCode and toString.
   */
  sealed class CancelPaymentFailure(open val errors: List<Error>) : CancelPaymentResult() {
    data class AuthenticationError(override val errors: List<Error>) : CancelPaymentFailure(errors)
    data class PaymentAccountAuthorizationFailure(override val errors: List<Error>) : CancelPaymentFailure(errors)
    data class NetworkError(override val errors: List<Error>) : CancelPaymentFailure(errors)
    data class ServerError(override val errors: List<Error>) : CancelPaymentFailure(errors)
    data class SdkInternalError(override val errors: List<Error>) : CancelPaymentFailure(errors)
  }
}
