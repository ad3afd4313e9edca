/*
 * Models the result of a create-payment (authorization) call. Every outcome keeps the raw
 * AuthResponse and optional EMV bytes. Success narrows the response to SuccessAuthResponse, and
 * each failure subclass wraps a FailedAuthResponse whose errors it exposes. A caller can therefore
 * pick a branch by type and still hand emvData back to the card reader.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.resources.Error
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.FailedAuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse

/** Outcome of creating a payment; [emvData] is the server's EMV answer for the reader. */
internal sealed class CreatePaymentResult {
  /**
   * This is abstract so each branch can narrow its type: success holds a SuccessAuthResponse and
   * failures hold a FailedAuthResponse.
   */
  abstract val authResponse: AuthResponse
  /**
   * This is nullable on every branch, and the failure subclasses default it to null.
   */
  abstract val emvData: ByteArray?

  class SuccessfulPayment(
    override val authResponse: SuccessAuthResponse,
    override val emvData: ByteArray?,
  ) : CreatePaymentResult()

  sealed class PaymentFailure(
    override val authResponse: FailedAuthResponse,
    override val emvData: ByteArray?,
  ) : CreatePaymentResult() {
    // errors is read from authResponse on each access, so it always matches the wrapped response.
    val errors: List<Error> get() = authResponse.errors

    // This prints only the subclass name and errors, for example Declined(errors=[...]), and
    // leaves out emvData and the rest of the response. Without it these plain classes would print
    // the class name and hash code.
    override fun toString(): String = "${javaClass.simpleName}(errors=$errors)"

    // Each subclass only names a failure kind. The EMV bytes default to null, so callers pass them
    // only when they have them.
    class AuthenticationError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class PaymentAccountAuthorizationFailure(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class NetworkError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class ServerError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class BadRequestError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class SdkInternalError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class MissingPinError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class VerificationRequired(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class MissingAccountTypeError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class InsufficientPermissionsError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class InsufficientFundsError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class EmvInteractionRequiredError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class InvalidLocationError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class ReaderEndOfLifeError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class ReaderNotSupportedForCountryError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class ReaderNotSupportedDueToNoEmvReaderError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class ThirdPartyTerminalTransactionAlreadyEnqueuedError(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
    class Declined(r: FailedAuthResponse, e: ByteArray? = null) : PaymentFailure(r, e)
  }
}
