/*
 * Models the result of reading a payment. Success carries the Connect Payment, and each failure
 * kind carries the error list under GetPaymentFailure, so callers can branch exhaustively.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error

/** Outcome of reading a payment. */
internal sealed class GetPaymentResult {
  data class SuccessfulGetPayment(val connectPayment: Payment) : GetPaymentResult()

  /**
   * The variants override errors in their primary constructors, so errors counts in their
   * data-class equality.
   */
  sealed class GetPaymentFailure(open val errors: List<Error>) : GetPaymentResult() {
    data class AuthenticationError(override val errors: List<Error>) : GetPaymentFailure(errors)
    data class PaymentAccountAuthorizationFailure(override val errors: List<Error>) : GetPaymentFailure(errors)
    data class NetworkError(override val errors: List<Error>) : GetPaymentFailure(errors)
    data class ServerError(override val errors: List<Error>) : GetPaymentFailure(errors)
    data class SdkInternalError(override val errors: List<Error>) : GetPaymentFailure(errors)
  }
}
