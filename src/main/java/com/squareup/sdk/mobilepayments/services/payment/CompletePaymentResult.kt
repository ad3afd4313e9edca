/*
 * Models the result of capturing a payment. Success carries the captured Connect Payment, and each
 * failure carries an error list, grouped under PaymentFailure for exhaustive handling.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error

/** Outcome of capturing a payment. */
internal sealed class CompletePaymentResult {
  data class SuccessfulPayment(val connectPayment: Payment) : CompletePaymentResult()

  sealed class PaymentFailure(open val errors: List<Error>) : CompletePaymentResult() {
    /**
     * Unlike the other failures, this one can also hold the Payment that came back, or null.
     */
    data class AuthorizationFailure(val payment: Payment?, override val errors: List<Error>) : PaymentFailure(errors)
    data class NetworkError(override val errors: List<Error>) : PaymentFailure(errors)
    data class ServerError(override val errors: List<Error>) : PaymentFailure(errors)
    data class SdkInternalError(override val errors: List<Error>) : PaymentFailure(errors)
  }
}
