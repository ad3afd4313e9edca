package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.sdk.mobilepayments.firstparty.payment.ReaderVasResponse
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.services.payment.PaymentService.AuthResponse

/** What the payment engine tells its parent: how the payment ended, or an event on the way. */
sealed class PaymentEngineOutput {
  sealed class Result : PaymentEngineOutput() {
    /** The server approved the payment and the buyer saw it. */
    data class FinishedOnlinePayment(
      val authResponse: AuthResponse.SuccessAuthResponse,
      val readerType: CardreaderType?,
      val readerRequestsSignature: Boolean,
      val issuerRequestsSignature: Boolean,
    ) : Result()

    data class Canceled(val reason: CanceledReason) : Result() {
      sealed class CanceledReason {
        data object UserCanceled : CanceledReason()
        data object UserCanceledAfterSwipeFailure : CanceledReason()
        data object AccountSelectionCanceled : CanceledReason()
        data object ApplicationSelectionCanceled : CanceledReason()
        data object PinEntryCanceled : CanceledReason()
        data object CameraUsageDetected : CanceledReason()
        data class UserCanceledWhilePaymentIsPending(val authResponse: AuthResponse) : CanceledReason()
        data class UserCanceledAfterInvalidParamsError(val detail: String) : CanceledReason()
        data class UserCanceledAfterFatalError(val reason: FatalErrorReason) : CanceledReason()
        data class UserCanceledAfterRetryableError(val reason: RetryableErrorReason) : CanceledReason()
        data class EmoneyUserCanceledAfterRetryableError(
          val reason: PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason,
        ) : CanceledReason()
        data class EmoneyUserCanceledAfterFatalError(val reason: FatalErrorReason) : CanceledReason()
        data class NonFatalErrorNoInteractionTimeout(val reason: RetryableErrorReason) : CanceledReason()
        data class FatalErrorNoInteractionTimeout(val reason: FatalErrorReason) : CanceledReason()
      }
    }

    /** A payment taken offline: the requests to send once the network is back. */
    sealed class PaymentPayload : Result() {
      abstract val createPaymentRequest: CreatePaymentRequest

      /** A swiped or keyed card, or any source needing no reader answer. */
      data class CardNotPresentPayload(
        override val createPaymentRequest: CreatePaymentRequest,
        val cardDescription: CardDescription?,
      ) : PaymentPayload()

      /** Capture of a payment authorized earlier. */
      data class CapturePayload(
        override val createPaymentRequest: CreatePaymentRequest,
        val completePaymentRequest: CompletePaymentRequest,
      ) : PaymentPayload()

      sealed class EmvPayload : PaymentPayload() {
        abstract val cardDescription: CardDescription
        abstract val emvApplicationId: String?
        abstract val emvApplicationName: String?

        sealed class DipPayload : EmvPayload() {
          data class Completed(
            override val createPaymentRequest: CreatePaymentRequest,
            override val cardDescription: CardDescription,
            override val emvApplicationId: String?,
            override val emvApplicationName: String?,
            val completePaymentRequest: CompletePaymentRequest,
          ) : DipPayload()

          data class DelayCapture(
            override val createPaymentRequest: CreatePaymentRequest,
            override val cardDescription: CardDescription,
            override val emvApplicationId: String?,
            override val emvApplicationName: String?,
            val setEmvDataRequest: SetEmvDataRequest,
          ) : DipPayload()
        }

        data class ContactlessPayload(
          override val createPaymentRequest: CreatePaymentRequest,
          override val cardDescription: CardDescription,
          override val emvApplicationId: String?,
          override val emvApplicationName: String?,
        ) : EmvPayload()
      }
    }
  }

  sealed class Event : PaymentEngineOutput() {
    /** No reader can take the card; [latestReadiness] tells why. */
    data class NoReadersAvailable(val latestReadiness: InteractionReadiness) : Event()

    /** The payment reached the server or the card; [isCancelable] tells if the buyer can still cancel. */
    data class PaymentProcessing(val inputMethod: InputMethod?, val isCancelable: Boolean) : Event()

    /** The reader read a loyalty pass along with the card. */
    data class ReaderVasResponseReceived(val readerVasResponse: ReaderVasResponse) : Event()
  }
}
