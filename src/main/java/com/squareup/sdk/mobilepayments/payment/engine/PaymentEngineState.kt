/*
 * Lists the states of the payment engine's state machine for one payment. InPayment groups the
 * states still in progress, and its Processing subtype covers those where a child workflow does
 * the work. ApprovedOnlinePayment, OfflinePaymentPayloadCollected and FatalError sit outside
 * InPayment, and ApprovedOnlinePayment keeps the InPayment state it came from. toLogString turns a
 * state into a name for the logs. FatalError and WaitingForMethodSelection show only their
 * reason's class name, RetryableNetworkError shows the reason's full toString, and any other state
 * shows its simple class name, or "PaymentEngineState" when that name is null.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.TmnBrandId
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyRequestType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData
import com.squareup.services.payment.PaymentService.AuthResponse

/** Where the payment engine stands in one payment. */
internal sealed class PaymentEngineState {
  /** A payment under way: the buyer or a server call can still change its course. */
  sealed class InPayment : PaymentEngineState() {
    /** The start screen: waiting for a card or another payment method; shows [retryableErrorReason] if set. */
    data class WaitingForMethodSelection(
      val retryableErrorReason: RetryableErrorReason? = null,
    ) : InPayment()

    data object CollectingManualCardEntry : InPayment()

    /**
     * fromInitialState defaults to false, so only callers that pass true mark an authorization as
     * starting from the initial state.
     */
    data class AuthorizingWithServer(
      val createPaymentParameters: CreatePaymentParameters,
      val fromInitialState: Boolean = false,
    ) : InPayment()

    data class CapturingWithoutCardPresent(val paymentId: String) : InPayment()

    /**
     * authResponse defaults to null, so this error can exist without any server response.
     */
    data class RetryableNetworkError(
      val reason: RetryableErrorReason,
      val authResponse: AuthResponse? = null,
    ) : InPayment()

    /**
     * Keeps the card source data and the auth response together with the two PIN flags.
     */
    data class AwaitingPinEntry(
      val sourceData: CardPaymentSourceData,
      val authResponse: AuthResponse,
      val canSkip: Boolean,
      val finalPinAttempt: Boolean,
    ) : InPayment()

    data class FetchingEbtKey(val authResponse: AuthResponse) : InPayment()

    data object AwaitingEbtAccountTypeEntry : InPayment()

    /** A child workflow runs the payment. */
    sealed class Processing : InPayment() {
      /**
       * Holds the same pair of fields as the PaymentProcessing output event.
       */
      data class ProcessingEmv(val inputMethod: InputMethod?, val isCancelable: Boolean) : Processing()

      /**
       * Each processing state keeps its idempotency key, so the key stays fixed for as long as the
       * state holds.
       */
      data class ProcessingEmoneyRequest(
        val requestType: EmoneyRequestType,
        val brandId: TmnBrandId,
        val paymentProposalIdempotencyKey: String,
      ) : Processing()

      /**
       * buyer defaults to null, so this state can exist before any buyer is known.
       */
      data class ProcessingQrPayment(
        val type: PushPaymentType,
        val thirdPartyIdempotencyKey: String,
        val buyer: PushPaymentBuyer? = null,
      ) : Processing()

      data class ProcessingAsyncTransaction(
        val type: PushPaymentType,
        val thirdPartyIdempotencyKey: String,
      ) : Processing()
    }
  }

  /** The server approved; the engine shows it briefly, then finishes. */
  data class ApprovedOnlinePayment(
    val authResponse: AuthResponse.SuccessAuthResponse,
    val previousState: InPayment,
    val readerType: CardreaderType?,
    val readerRequestsSignature: Boolean,
    val issuerRequestsSignature: Boolean,
  ) : PaymentEngineState()

  /** An offline payment read its card; the payload goes to the parent. */
  data class OfflinePaymentPayloadCollected(
    val sourceData: PaymentSourceData,
    val inputMethod: InputMethod,
  ) : PaymentEngineState()

  /**
   * Sits outside InPayment; authResponse defaults to null.
   */
  data class FatalError(
    val reason: FatalErrorReason,
    val authResponse: AuthResponse? = null,
  ) : PaymentEngineState()
}

/** The state's name for the logs, without card data. */
internal fun PaymentEngineState.toLogString(): String = when (this) {
  is PaymentEngineState.FatalError -> "FatalError(${reason::class.simpleName})"
  is PaymentEngineState.InPayment.RetryableNetworkError -> "RetryableNetworkError($reason)"
  is PaymentEngineState.InPayment.WaitingForMethodSelection ->
    "WaitingForMethodSelection(${retryableErrorReason?.let { it::class.simpleName }})"
  else -> this::class.simpleName ?: "PaymentEngineState"
}
