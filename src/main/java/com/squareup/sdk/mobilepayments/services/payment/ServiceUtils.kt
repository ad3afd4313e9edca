/*
 * Converts the payment service's ReceivedResponse wrappers into the SDK's sealed result types for
 * creating, fetching, completing and cancelling payments, setting EMV data, and creating or
 * fetching payment proposals. Each entry point switches on the wrapper subtype. Accepted bodies go
 * to a success builder that throws IllegalArgumentException when a required field is absent, while
 * rejected and client-error bodies go to a failure mapper. Failure mappers first reduce the error
 * list to one controlling error with getControllingError, then pick a failure variant from its
 * category and sometimes its code. Network and server outcomes, and null bodies, reuse the shared
 * canned errors declared at the top, and create-payment results also carry EMV bytes decoded
 * through the supplied Base64Encoder.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.CancelPaymentResponse
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.GetPaymentProposalResponse
import com.squareup.protos.connect.v2.GetPaymentResponse
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.ReceivedResponse.Error.ClientError
import com.squareup.receiving.ReceivedResponse.Error.NetworkError
import com.squareup.receiving.ReceivedResponse.Error.ServerError
import com.squareup.receiving.ReceivedResponse.Error.SessionExpired
import com.squareup.receiving.ReceivedResponse.Okay.Accepted
import com.squareup.receiving.ReceivedResponse.Okay.Rejected
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.InputMethod.CHIP
import com.squareup.sdk.mobilepayments.payment.InputMethod.CONTACTLESS
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.FailedAuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.services.payment.PaymentService.PaymentProposalResponse

/**
 * Default error added by the session-expired mappers when the expired body has no errors of its
 * own.
 */
private val authenticationError = Error.Builder()
    .category(Error.Category.AUTHENTICATION_ERROR)
    .code(Error.Code.UNAUTHORIZED)
    .detail("")
    .build()
/**
 * Canned timeout error returned for every NetworkError outcome. It is wrapped in a
 * FailedAuthResponse so the create-payment path can pass it whole, while the other mappers pass
 * only its errors list.
 */
private val networkError = FailedAuthResponse(
    errors = listOf(
        Error.Builder()
            .category(Error.Category.API_ERROR)
            .code(Error.Code.REQUEST_TIMEOUT)
            .detail("")
            .build()
    )
)
/**
 * Same shape as networkError but with INTERNAL_SERVER_ERROR. Every ServerError outcome of the
 * entry points reports this error rather than anything sent by the server.
 */
private val serverError = FailedAuthResponse(
    errors = listOf(
        Error.Builder()
            .category(Error.Category.API_ERROR)
            .code(Error.Code.INTERNAL_SERVER_ERROR)
            .detail("")
            .build()
    )
)
/**
 * Fallback for a missing or unusable failure body: a null Rejected or ClientError body, a
 * ClientError body that is not a FailedAuthResponse, or a SetEmvData ClientError body without an
 * error list. These cases map to an SdkInternalError carrying a BAD_REQUEST error.
 */
private val clientError = FailedAuthResponse(
    errors = listOf(
        Error.Builder()
            .category(Error.Category.INVALID_REQUEST_ERROR)
            .code(Error.Code.BAD_REQUEST)
            .detail("")
            .build()
    )
)

/**
 * Accepted and Rejected use hard casts. An Accepted body must be a SuccessAuthResponse and a
 * Rejected body a non-null FailedAuthResponse, or a ClassCastException is thrown. ClientError uses
 * a safe cast, so any other body becomes null and maps to SdkInternalError with the clientError
 * response. inputMethod only matters for CHIP and CONTACTLESS, where EMV data becomes mandatory.
 */
internal fun ReceivedResponse<AuthResponse>.toCreatePaymentResult(
    inputMethod: InputMethod,
    base64Encoder: Base64Encoder
): CreatePaymentResult {
    return when (this) {
        is Accepted -> (response as SuccessAuthResponse).toCreatePaymentSuccessResult(
            inputMethod,
            base64Encoder
        )
        is Rejected -> (response as FailedAuthResponse).toCreatePaymentFailureResult(
            inputMethod,
            base64Encoder
        )
        is SessionExpired -> response.toSessionExpiredResult(base64Encoder)
        is ClientError -> (response as? FailedAuthResponse)
            .toCreatePaymentFailureResult(inputMethod, base64Encoder)
        is NetworkError -> CreatePaymentResult.PaymentFailure.NetworkError(networkError)
        is ServerError -> CreatePaymentResult.PaymentFailure.ServerError(serverError)
    }
}

/**
 * Rejected and ClientError bodies may be null and then yield SdkInternalError with the clientError
 * errors. A SessionExpired body is optional too, and its errors default to authenticationError
 * when absent or empty.
 */
internal fun ReceivedResponse<GetPaymentResponse>.toGetPaymentResult(): GetPaymentResult {
    return when (this) {
        is Accepted -> toGetPaymentSuccessResult()
        is Rejected -> (response as GetPaymentResponse?).toGetPaymentFailureResult()
        is SessionExpired -> response.toSessionExpiredResult()
        is ClientError -> response.toGetPaymentFailureResult()
        is NetworkError -> GetPaymentResult.GetPaymentFailure.NetworkError(networkError.errors)
        is ServerError -> GetPaymentResult.GetPaymentFailure.ServerError(serverError.errors)
    }
}

/**
 * Unlike the get and cancel paths, SessionExpired here maps to AuthorizationFailure with whatever
 * payment the body holds. When there is no body it uses an empty list, with no default error
 * added.
 */
internal fun ReceivedResponse<CompletePaymentResponse>.toCompletePaymentResult():
    CompletePaymentResult {
    return when (this) {
        is Accepted -> toCompletePaymentSuccessResult()
        is Rejected -> (response as CompletePaymentResponse?).toCompletePaymentFailureResult()
        is SessionExpired -> CompletePaymentResult.PaymentFailure.AuthorizationFailure(
            response?.payment,
            response?.errors ?: listOf()
        )
        is ClientError -> response.toCompletePaymentFailureResult()
        is NetworkError -> CompletePaymentResult.PaymentFailure.NetworkError(networkError.errors)
        is ServerError -> CompletePaymentResult.PaymentFailure.ServerError(serverError.errors)
    }
}

/**
 * Mirrors toGetPaymentResult: accepted bodies need a payment, null failure bodies become
 * SdkInternalError, and session expiry yields AuthenticationError whose list falls back to
 * authenticationError.
 */
internal fun ReceivedResponse<CancelPaymentResponse>.toCancelPaymentResult():
    CancelPaymentResult {
    return when (this) {
        is Accepted -> toCancelPaymentSuccessResult()
        is Rejected -> (response as CancelPaymentResponse?).toCancelPaymentFailureResult()
        is SessionExpired -> response.toSessionExpiredResult()
        is ClientError -> response.toCancelPaymentFailureResult()
        is NetworkError -> CancelPaymentResult.CancelPaymentFailure.NetworkError(networkError.errors)
        is ServerError -> CancelPaymentResult.CancelPaymentFailure.ServerError(serverError.errors)
    }
}

/**
 * An Accepted body without a payment throws IllegalArgumentException whose message shows the whole
 * wrapper. A Rejected body is mapped directly. A ClientError body is mapped only when it exists
 * and has an error list; otherwise the result is SdkInternalError with the clientError errors.
 * Session expiry keeps the body's payment, if any, next to its errors or an empty list.
 */
internal fun ReceivedResponse<SetEmvDataResponse>.toSetEmvDataResult(): SetEmvDataResult {
    return when (this) {
        is Accepted -> {
            response.payment?.let {
                SetEmvDataResult.Success(it)
            } ?: throw IllegalArgumentException("Accepted response $this must be non-null.")
        }

        is Rejected -> response.toEmvDataFailureResult()
        is ClientError -> response?.errors?.let {
            // A present but empty error list still gets here. getControllingError then synthesises
            // an API_ERROR, which toEmvDataFailureResult turns into Failure.ServerError.
            response.toEmvDataFailureResult()
        } ?: SetEmvDataResult.Failure.SdkInternalError(errors = clientError.errors)

        is NetworkError -> SetEmvDataResult.Failure.NetworkError(networkError.errors)
        is ServerError -> SetEmvDataResult.Failure.ServerError(serverError.errors)
        is SessionExpired -> SetEmvDataResult.Failure.AuthorizationError(
            payment = response?.payment,
            errors = response?.errors ?: listOf(),
        )
    }
}

/**
 * Session expiry reports AuthenticationError with the body's errors or an empty list. Null
 * Rejected or ClientError bodies become SdkInternalError with the clientError errors.
 */
internal fun ReceivedResponse<PaymentProposalResponse>.toCreatePaymentProposalResult():
    CreatePaymentProposalResult {
    return when (this) {
        is Accepted -> toCreatePaymentProposalSuccessResult()
        is Rejected -> (
            response as PaymentProposalResponse?
            ).toCreatePaymentProposalFailureResult()
        is SessionExpired -> CreatePaymentProposalResult.PaymentProposalFailure
            .AuthenticationError(
                response?.errors ?: listOf()
            )
        is ClientError -> response.toCreatePaymentProposalFailureResult()
        is NetworkError -> CreatePaymentProposalResult
            .PaymentProposalFailure.NetworkError(networkError.errors)
        is ServerError -> CreatePaymentProposalResult
            .PaymentProposalFailure.ServerError(serverError.errors)
    }
}

/**
 * Like toCreatePaymentProposalResult, but the success builder reads payment_proposal and converts
 * it, and the failure mapper singles out NOT_FOUND instead of BAD_REQUEST.
 */
internal fun ReceivedResponse<GetPaymentProposalResponse>.toGetPaymentProposalResult():
    GetPaymentProposalResult {
    return when (this) {
        is Accepted -> this.toGetPaymentProposalSuccessResult()
        is Rejected -> (response as GetPaymentProposalResponse?).toGetPaymentProposalFailureResult()
        is SessionExpired -> GetPaymentProposalResult.PaymentProposalFailure.AuthenticationError(
            response?.errors ?: listOf()
        )
        is ClientError -> response.toGetPaymentProposalFailureResult()
        is NetworkError -> GetPaymentProposalResult.PaymentProposalFailure.NetworkError(
            networkError.errors
        )
        is ServerError -> GetPaymentProposalResult.PaymentProposalFailure.ServerError(
            serverError.errors
        )
    }
}

/**
 * For CHIP or CONTACTLESS reads the response must include encryptedEmvData, else
 * IllegalArgumentException is thrown. Other input methods, including null, accept a response
 * without it. The success result carries the whole response plus the decoded EMV bytes.
 */
@Suppress("ThrowsCount")
private fun SuccessAuthResponse.toCreatePaymentSuccessResult(
    inputMethod: InputMethod?,
    base64Encoder: Base64Encoder
): CreatePaymentResult {
    // Only null is rejected here: a blank value passes, and decodeEmvData then returns null for
    // it.
    if (inputMethod == CHIP || inputMethod == CONTACTLESS) {
        encryptedEmvData ?: throw IllegalArgumentException(
            "Accepted response $this must contain the encrypted_emv_data."
        )
    }

    return CreatePaymentResult.SuccessfulPayment(this, decodeEmvData(base64Encoder))
}

/**
 * Only checks that paymentProposal is present; the success result wraps the whole response, not
 * just the proposal.
 */
@Suppress("ThrowsCount")
private fun Accepted<PaymentProposalResponse>.toCreatePaymentProposalSuccessResult(): CreatePaymentProposalResult {
    response.paymentProposal ?: throw IllegalArgumentException(
        "Accepted response ${this.response} must have a non-null payment proposal."
    )
    return CreatePaymentProposalResult.SuccessfulPaymentProposal(this.response)
}

/**
 * Reads the payment_proposal field and fails with IllegalArgumentException when it is absent. The
 * result holds that proposal converted by toMpsdkPaymentProposal, not the raw response.
 */
@Suppress("ThrowsCount")
private fun Accepted<GetPaymentProposalResponse>.toGetPaymentProposalSuccessResult(): GetPaymentProposalResult {
    val paymentProposal =
        response.payment_proposal ?: throw IllegalArgumentException(
            "Accepted response ${this.response} must have a non-null payment proposal."
        )
    return GetPaymentProposalResult.SuccessfulGetPaymentProposal(paymentProposal.toMpsdkPaymentProposal())
}

/**
 * Maps a failed proposal creation by its controlling error: authentication to AuthenticationError,
 * rate limit to NetworkError, API to ServerError, and invalid request to BadRequestError only for
 * code BAD_REQUEST. Everything else, including a null body, becomes SdkInternalError. Every
 * variant except the null case carries the body's full error list, not only the controlling error.
 */
private fun PaymentProposalResponse?.toCreatePaymentProposalFailureResult():
    CreatePaymentProposalResult {
    if (this == null) {
        return CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError(
            errors = clientError.errors
        )
    }
    val e = errors.getControllingError()
    return when (e.category) {
        Error.Category.AUTHENTICATION_ERROR -> CreatePaymentProposalResult
            .PaymentProposalFailure.AuthenticationError(errors)
        Error.Category.RATE_LIMIT_ERROR -> CreatePaymentProposalResult
            .PaymentProposalFailure.NetworkError(errors)
        Error.Category.API_ERROR -> CreatePaymentProposalResult
            .PaymentProposalFailure.ServerError(errors)
        // An INVALID_REQUEST_ERROR with code NOT_FOUND falls to SdkInternalError here, whereas the
        // get-proposal mapper reports it as NotFound.
        Error.Category.INVALID_REQUEST_ERROR -> if (e.code == Error.Code.BAD_REQUEST) {
            CreatePaymentProposalResult.PaymentProposalFailure.BadRequestError(
                errors
            )
        } else {
            CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError(
                errors
            )
        }
        else -> CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError(errors)
    }
}

/**
 * Same category mapping as the create-proposal failure mapper, except that the invalid-request
 * code singled out is NOT_FOUND, which yields NotFound.
 */
private fun GetPaymentProposalResponse?.toGetPaymentProposalFailureResult(): GetPaymentProposalResult {
    if (this == null) {
        return GetPaymentProposalResult.PaymentProposalFailure.SdkInternalError(
            errors = clientError.errors
        )
    }
    val e = errors.getControllingError()
    return when (e.category) {
        Error.Category.AUTHENTICATION_ERROR -> GetPaymentProposalResult
            .PaymentProposalFailure.AuthenticationError(errors)
        Error.Category.RATE_LIMIT_ERROR -> GetPaymentProposalResult
            .PaymentProposalFailure.NetworkError(errors)
        Error.Category.API_ERROR -> GetPaymentProposalResult
            .PaymentProposalFailure.ServerError(errors)
        Error.Category.INVALID_REQUEST_ERROR -> if (e.code == Error.Code.NOT_FOUND) {
            GetPaymentProposalResult.PaymentProposalFailure.NotFound(
                errors
            )
        } else {
            GetPaymentProposalResult.PaymentProposalFailure.SdkInternalError(
                errors
            )
        }
        else -> GetPaymentProposalResult.PaymentProposalFailure.SdkInternalError(errors)
    }
}

/**
 * Maps a failed payment creation. Most variants carry the whole FailedAuthResponse plus the
 * decoded EMV bytes, while the rate-limit and API cases carry only the response. A null body gives
 * SdkInternalError with clientError and no EMV data.
 */
@Suppress("CyclomaticComplexMethod", "LongMethod", "ThrowsCount")
private fun FailedAuthResponse?.toCreatePaymentFailureResult(
    inputMethod: InputMethod?,
    base64Encoder: Base64Encoder
): CreatePaymentResult {
    if (this == null) {
        return CreatePaymentResult.PaymentFailure.SdkInternalError(clientError, null)
    }
    // Several errors are first reduced to one. For example, a list holding a PAYMENT_METHOD_ERROR
    // followed by an API_ERROR yields the API_ERROR, so the result is ServerError rather than a
    // decline.
    val e = errors.getControllingError()
    return when (e.category) {
        // INSUFFICIENT_SCOPES gets its own variant; every other authentication code maps to
        // AuthenticationError.
        Error.Category.AUTHENTICATION_ERROR -> if (e.code == Error.Code.INSUFFICIENT_SCOPES) {
            CreatePaymentResult.PaymentFailure.PaymentAccountAuthorizationFailure(
                this,
                this.decodeEmvData(base64Encoder)
            )
        } else {
            CreatePaymentResult.PaymentFailure.AuthenticationError(
                this,
                this.decodeEmvData(base64Encoder)
            )
        }
        // Rate limiting is reported as a network failure, sharing that variant with timeouts.
        Error.Category.RATE_LIMIT_ERROR ->
            CreatePaymentResult.PaymentFailure.NetworkError(this)

        Error.Category.API_ERROR ->
            CreatePaymentResult.PaymentFailure.ServerError(this)

        // Only code BAD_REQUEST gives BadRequestError; other invalid-request codes become
        // SdkInternalError.
        Error.Category.INVALID_REQUEST_ERROR -> if (e.code == Error.Code.BAD_REQUEST) {
            CreatePaymentResult.PaymentFailure.BadRequestError(
                this,
                this.decodeEmvData(
                    base64Encoder
                )
            )
        } else {
            CreatePaymentResult.PaymentFailure.SdkInternalError(
                this,
                this.decodeEmvData(base64Encoder)
            )
        }

        // Card-level problems are told apart by code, and any code not listed falls through to
        // Declined.
        Error.Category.PAYMENT_METHOD_ERROR -> when (e.code) {
            Error.Code.MISSING_PIN -> {
                // Same EMV requirement as the success path: for CHIP or CONTACTLESS, a missing-PIN
                // response without encryptedEmvData throws IllegalArgumentException.
                if (inputMethod == CHIP ||
                    inputMethod == CONTACTLESS
                ) {
                    encryptedEmvData ?: throw IllegalArgumentException(
                        "Accepted response $this must contain the encrypted_emv_data."
                    )
                }

                CreatePaymentResult.PaymentFailure.MissingPinError(
                    this,
                    this.decodeEmvData(
                        base64Encoder
                    )
                )
            }

            // Verification-required declines need the same EMV data for chip and contactless reads
            // and throw without it.
            Error.Code.CARD_DECLINED_VERIFICATION_REQUIRED -> {
                if (inputMethod == CHIP ||
                    inputMethod == CONTACTLESS
                ) {
                    encryptedEmvData ?: throw IllegalArgumentException(
                        "Accepted response $this must contain the encrypted_emv_data."
                    )
                }

                CreatePaymentResult.PaymentFailure.VerificationRequired(
                    this,
                    this.decodeEmvData(
                        base64Encoder
                    )
                )
            }

            Error.Code.MISSING_ACCOUNT_TYPE -> CreatePaymentResult.PaymentFailure.MissingAccountTypeError(
                this,
                this.decodeEmvData(
                    base64Encoder
                )
            )

            Error.Code.INSUFFICIENT_PERMISSIONS -> CreatePaymentResult.PaymentFailure.InsufficientPermissionsError(
                this,
                this.decodeEmvData(
                    base64Encoder
                )
            )

            Error.Code.INSUFFICIENT_FUNDS -> CreatePaymentResult.PaymentFailure.InsufficientFundsError(
                this,
                this.decodeEmvData(
                    base64Encoder
                )
            )

            Error.Code.CHIP_INSERTION_REQUIRED -> CreatePaymentResult.PaymentFailure.EmvInteractionRequiredError(
                this,
                this.decodeEmvData(
                    base64Encoder
                )
            )

            Error.Code.INVALID_LOCATION -> CreatePaymentResult.PaymentFailure.InvalidLocationError(
                this,
                this.decodeEmvData(
                    base64Encoder
                )
            )

            Error.Code.READER_NOT_SUPPORTED_END_OF_LIFE -> CreatePaymentResult.PaymentFailure.ReaderEndOfLifeError(
                this,
                this.decodeEmvData(
                    base64Encoder
                )
            )

            Error.Code.READER_NOT_SUPPORTED_FOR_COUNTRY -> CreatePaymentResult.PaymentFailure.ReaderNotSupportedForCountryError(
                this,
                this.decodeEmvData(
                    base64Encoder
                )
            )

            Error.Code.READER_NOT_SUPPORTED_DUE_TO_NO_EMV_READER -> CreatePaymentResult.PaymentFailure.ReaderNotSupportedDueToNoEmvReaderError(
                this,
                this.decodeEmvData(
                    base64Encoder
                )
            )

            Error.Code.THIRD_PARTY_TERMINAL_TRANSACTION_ALREADY_ENQUEUED -> CreatePaymentResult.PaymentFailure.ThirdPartyTerminalTransactionAlreadyEnqueuedError(
                this,
                this.decodeEmvData(
                    base64Encoder
                )
            )

            else -> CreatePaymentResult.PaymentFailure.Declined(
                this,
                this.decodeEmvData(base64Encoder)
            )
        }

        // This when has no else branch, so the compiler requires every Error.Category value plus
        // null to be listed, and a new category must be added here. Null and REFUND_ERROR can only
        // arrive from a single-error list, because getControllingError throws on them when there
        // are several.
        Error.Category.REFUND_ERROR,
        Error.Category.MERCHANT_SUBSCRIPTION_ERROR,
        Error.Category.EXTERNAL_VENDOR_ERROR,
        null -> CreatePaymentResult.PaymentFailure.SdkInternalError(
            this,
            this.decodeEmvData(
                base64Encoder
            )
        )
    }
}

/**
 * Builds an AuthenticationError for an expired session. A FailedAuthResponse body is passed
 * through with its own errors. A success body or null is replaced by a new FailedAuthResponse
 * whose errors are the body's or, when there are none, the authenticationError default. EMV bytes
 * are decoded only when a body exists.
 */
@Suppress("CyclomaticComplexMethod")
private fun AuthResponse?.toSessionExpiredResult(base64Encoder: Base64Encoder): CreatePaymentResult {
    val errors = this?.errors.orEmpty().toMutableList().apply {
        if (isEmpty()) {
            add(authenticationError)
        }
    }
    return CreatePaymentResult.PaymentFailure.AuthenticationError(
        (this as? FailedAuthResponse) ?: FailedAuthResponse(
            errors = errors
        ),
        this?.decodeEmvData(base64Encoder)
    )
}

/**
 * INSUFFICIENT_SCOPES and other authentication codes get their own variants, rate limiting becomes
 * NetworkError and invalid requests become SdkInternalError. The else branch sends API,
 * payment-method and all remaining categories, including a null category from a single-error list,
 * to ServerError.
 */
private fun GetPaymentResponse?.toGetPaymentFailureResult(): GetPaymentResult {
    if (this == null) {
        return GetPaymentResult.GetPaymentFailure.SdkInternalError(errors = clientError.errors)
    }
    val e = errors.getControllingError()
    return when (e.category) {
        Error.Category.AUTHENTICATION_ERROR -> if (e.code == Error.Code.INSUFFICIENT_SCOPES) {
            GetPaymentResult.GetPaymentFailure
                .PaymentAccountAuthorizationFailure(errors)
        } else {
            GetPaymentResult.GetPaymentFailure.AuthenticationError(errors)
        }
        Error.Category.RATE_LIMIT_ERROR -> GetPaymentResult.GetPaymentFailure.NetworkError(errors)
        Error.Category.INVALID_REQUEST_ERROR -> GetPaymentResult.GetPaymentFailure
            .SdkInternalError(errors)
        else -> GetPaymentResult.GetPaymentFailure.ServerError(errors)
    }
}

/**
 * An expired session with no body, or with an empty list, reports exactly one error: the
 * AUTHENTICATION_ERROR/UNAUTHORIZED default.
 */
private fun GetPaymentResponse?.toSessionExpiredResult(): GetPaymentResult {
    val errors = this?.errors.orEmpty().toMutableList().apply {
        if (isEmpty()) {
            add(authenticationError)
        }
    }
    return GetPaymentResult.GetPaymentFailure.AuthenticationError(errors)
}

/**
 * A controlling error in the external-vendor, subscription or refund category, or with no
 * category, throws IllegalStateException without a message instead of returning a result.
 * Payment-method errors map to ServerError here, and only the authentication case keeps the body's
 * payment.
 */
@Suppress("ThrowsCount")
private fun CompletePaymentResponse?.toCompletePaymentFailureResult(): CompletePaymentResult {
    if (this == null) {
        return CompletePaymentResult.PaymentFailure.SdkInternalError(errors = clientError.errors)
    }
    val e = errors.getControllingError()
    return when (e.category) {
        Error.Category.EXTERNAL_VENDOR_ERROR,
        Error.Category.MERCHANT_SUBSCRIPTION_ERROR,
        Error.Category.REFUND_ERROR,
        null -> throw IllegalStateException()
        Error.Category.AUTHENTICATION_ERROR -> CompletePaymentResult.PaymentFailure.AuthorizationFailure(payment, errors)
        Error.Category.RATE_LIMIT_ERROR -> CompletePaymentResult.PaymentFailure.NetworkError(errors)
        Error.Category.API_ERROR -> CompletePaymentResult.PaymentFailure.ServerError(errors)
        Error.Category.INVALID_REQUEST_ERROR -> CompletePaymentResult.PaymentFailure.SdkInternalError(errors)
        Error.Category.PAYMENT_METHOD_ERROR -> CompletePaymentResult.PaymentFailure.ServerError(errors)
    }
}

/**
 * Same category mapping as the get-payment failure mapper, producing CancelPaymentResult variants.
 */
private fun CancelPaymentResponse?.toCancelPaymentFailureResult(): CancelPaymentResult {
    if (this == null) {
        return CancelPaymentResult.CancelPaymentFailure.SdkInternalError(errors = clientError.errors)
    }
    val e = errors.getControllingError()
    return when (e.category) {
        Error.Category.AUTHENTICATION_ERROR -> if (e.code == Error.Code.INSUFFICIENT_SCOPES) {
            CancelPaymentResult.CancelPaymentFailure
                .PaymentAccountAuthorizationFailure(errors)
        } else {
            CancelPaymentResult.CancelPaymentFailure.AuthenticationError(errors)
        }
        Error.Category.RATE_LIMIT_ERROR -> CancelPaymentResult.CancelPaymentFailure
            .NetworkError(errors)
        Error.Category.INVALID_REQUEST_ERROR -> CancelPaymentResult.CancelPaymentFailure
            .SdkInternalError(errors)
        else -> CancelPaymentResult.CancelPaymentFailure.ServerError(errors)
    }
}

/**
 * Same defaulting as the get-payment session mapper: a missing body or an empty list gives the
 * single authenticationError.
 */
private fun CancelPaymentResponse?.toSessionExpiredResult(): CancelPaymentResult {
    val errors = this?.errors.orEmpty().toMutableList().apply {
        if (isEmpty()) {
            add(authenticationError)
        }
    }
    return CancelPaymentResult.CancelPaymentFailure.AuthenticationError(errors)
}

/**
 * Treats null and whitespace-only strings as having no EMV data and returns null without calling
 * the encoder. Any other value is passed to base64Encoder.decode unchanged.
 */
private fun AuthResponse.decodeEmvData(base64Encoder: Base64Encoder): ByteArray? {
    val emvData = encryptedEmvData
    return when {
        emvData.isNullOrBlank() -> null
        else -> base64Encoder.decode(emvData)
    }
}

/**
 * Requires a payment on the accepted body and otherwise throws IllegalArgumentException naming the
 * body. Only the payment, not the response, goes into the result.
 */
@Suppress("ThrowsCount")
private fun Accepted<GetPaymentResponse>.toGetPaymentSuccessResult(): GetPaymentResult {
    val payment = response.payment ?: throw IllegalArgumentException(
        "Accepted response ${this.response} must have a non-null payment."
    )
    return GetPaymentResult.SuccessfulGetPayment(payment)
}

/**
 * Same payment requirement as the get-payment success builder.
 */
@Suppress("ThrowsCount")
private fun Accepted<CompletePaymentResponse>.toCompletePaymentSuccessResult(): CompletePaymentResult {
    val payment = response.payment ?: throw IllegalArgumentException(
        "Accepted response ${this.response} must have a non-null payment."
    )
    return CompletePaymentResult.SuccessfulPayment(payment)
}

/**
 * Same payment requirement as the get-payment success builder.
 */
@Suppress("ThrowsCount")
private fun Accepted<CancelPaymentResponse>.toCancelPaymentSuccessResult(): CancelPaymentResult {
    val payment = response.payment ?: throw IllegalArgumentException(
        "Accepted response ${this.response} must have a non-null payment."
    )
    return CancelPaymentResult.SuccessfulCancelPayment(payment)
}

// An authentication error wins outright; otherwise the last rate-limit, API or vendor error
// is kept, and an invalid-request error never replaces a rate-limit one.
private fun List<Error>.getControllingError(): Error {
    // A lone error is returned without inspecting its category, so a null or REFUND_ERROR category
    // gets through here although the loop below would throw on it.
    if (this.size == 1) {
        return this[0]
    } else {
        // An empty list yields a synthetic API_ERROR, which every caller in this file maps to its
        // ServerError variant.
        if (isEmpty()) {
            return Error.Builder()
                .category(Error.Category.API_ERROR)
                .code(Error.Code.INTERNAL_SERVER_ERROR)
                .detail("A general server error occurred").build()
        }
        // Seeding with the first element means categories the loop ignores, such as
        // PAYMENT_METHOD_ERROR, win only when they come first and nothing later replaces them. For
        // example, [PAYMENT_METHOD_ERROR, MERCHANT_SUBSCRIPTION_ERROR] returns the payment-method
        // error.
        var bestSoFar = this[0]
        this.forEach {
            val category: Error.Category? = it.category
            when (category) {
                // Checked in list order, so a null or refund category before any authentication
                // error throws, while one after it is never reached.
                null, Error.Category.REFUND_ERROR ->
                    throw IllegalStateException(it.toString())
                // Because forEach is inline, this return leaves getControllingError itself and
                // ends the scan at the first authentication error.
                Error.Category.AUTHENTICATION_ERROR -> return it
                Error.Category.INVALID_REQUEST_ERROR -> {
                    // Trace [RATE_LIMIT_ERROR, INVALID_REQUEST_ERROR]: the first sets bestSoFar
                    // and the second is skipped, so the rate-limit error is returned. With
                    // [API_ERROR, INVALID_REQUEST_ERROR], the invalid-request error is returned
                    // instead.
                    if (bestSoFar.category != Error.Category.RATE_LIMIT_ERROR) {
                        bestSoFar = it
                    }
                }
                Error.Category.RATE_LIMIT_ERROR,
                Error.Category.API_ERROR,
                Error.Category.EXTERNAL_VENDOR_ERROR -> {
                    // This also overwrites a kept invalid-request error, so
                    // [INVALID_REQUEST_ERROR, API_ERROR] returns the API error.
                    bestSoFar = it
                }
                else -> {}
            }
        }

        return bestSoFar
    }
}

/**
 * Vendor, refund, payment-method and subscription categories, or none, throw IllegalStateException
 * with the controlling error's text, which is computed a second time for the message.
 * Authentication keeps the body's payment in AuthorizationError, as does invalid request in
 * SdkInternalError, while rate limiting and API errors carry only the errors. The when has no
 * else, so each new Error.Category value must be handled here.
 */
private fun SetEmvDataResponse.toEmvDataFailureResult() =
    when (errors.getControllingError().category) {
        Error.Category.EXTERNAL_VENDOR_ERROR,
        Error.Category.REFUND_ERROR,
        Error.Category.PAYMENT_METHOD_ERROR,
        Error.Category.MERCHANT_SUBSCRIPTION_ERROR,
        null -> throw IllegalStateException(errors.getControllingError().toString())
        Error.Category.AUTHENTICATION_ERROR -> SetEmvDataResult.Failure.AuthorizationError(
            payment, errors
        )
        Error.Category.RATE_LIMIT_ERROR -> SetEmvDataResult
            .Failure.NetworkError(errors)
        Error.Category.API_ERROR -> SetEmvDataResult
            .Failure.ServerError(errors)
        Error.Category.INVALID_REQUEST_ERROR ->
            SetEmvDataResult.Failure.SdkInternalError(
                payment,
                errors
            )
    }
