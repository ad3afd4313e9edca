/*
 * Models the result of sending EMV data. Success carries the updated Payment, and each failure
 * carries an error list under Failure for exhaustive handling.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error

/** Outcome of sending a payment's EMV data. */
internal sealed class SetEmvDataResult {
  data class Success(val payment: Payment) : SetEmvDataResult()

  sealed class Failure(open val errors: List<Error>) : SetEmvDataResult() {
    /**
     * This failure may also hold the Payment that came back, or null.
     */
    data class AuthorizationError(val payment: Payment?, override val errors: List<Error>) : Failure(errors)
    data class NetworkError(override val errors: List<Error>) : Failure(errors)
    data class ServerError(override val errors: List<Error>) : Failure(errors)
    /**
     * Because payment comes first and defaults to null, a caller giving only errors must name that
     * argument.
     */
    data class SdkInternalError(val payment: Payment? = null, override val errors: List<Error>) : Failure(errors)
  }
}
