/*
 * Sorts the reasons a payment stops into server, client, reader and EBT families, plus one
 * standalone case, so callers can branch on a whole family or on a single case. Most server and
 * client cases carry the server's Error, which may be null.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import com.squareup.protos.connect.v2.resources.Error

/** Why a payment cannot go on; the buyer can only cancel. */
sealed class FatalErrorReason {
  /**
   * The e-money flow raises DeclinedByServer(null) when a proposal ends unpaid.
   */
  sealed class ServerFatalErrorReason : FatalErrorReason() {
    data object SessionExpired : ServerFatalErrorReason()
    data class PaymentAccountAuthorizationError(val error: Error?) : ServerFatalErrorReason()
    data class EmvInteractionRequiredByServer(val error: Error?) : ServerFatalErrorReason()
    data class DeclinedByServer(val error: Error?) : ServerFatalErrorReason()
    data class InsufficientFunds(val error: Error?) : ServerFatalErrorReason()
    data class InvalidLocation(val error: Error?) : ServerFatalErrorReason()
    data class ReaderEndOfLife(val error: Error?) : ServerFatalErrorReason()
    data class ReaderNotSupportedForCountry(val error: Error?) : ServerFatalErrorReason()
    data class ReaderNotSupportedDueToNoEmvReader(val error: Error?) : ServerFatalErrorReason()
  }

  sealed class ClientFatalErrorReason : FatalErrorReason() {
    data class InvalidRequestError(val error: Error?) : ClientFatalErrorReason()
    data class FeatureIsNotActivated(val error: Error?) : ClientFatalErrorReason()
    /**
     * Carries both customer ids, and either may be null.
     */
    data class CustomerIdMismatch(val customerIdFromProps: String?, val customerId: String?) : ClientFatalErrorReason()
    data class InvalidPaymentSource(val paymentSourceToken: String?) : ClientFatalErrorReason()
    data object InvalidHieroglyphKey : ClientFatalErrorReason()
  }

  /**
   * The e-money flow also uses CardReaderRemoved when the reader is lost in the tap or miryo
   * steps.
   */
  sealed class ReaderFatalErrorReason : FatalErrorReason() {
    data object CardReaderRemoved : ReaderFatalErrorReason()
    data object EmbeddedCardReaderLimitExceeded : ReaderFatalErrorReason()

    /** The reader ended the payment, and what it asks the buyer to do. */
    data class CanceledByReader(
      val terminatedReason: TerminatedReason?,
      val cardAction: ReaderCardActionRequired = ReaderCardActionRequired.None,
    ) : ReaderFatalErrorReason() {
      /**
       * None is the default when CanceledByReader names no card action.
       */
      enum class ReaderCardActionRequired {
        None,
        ContactlessPresentOnlyOne,
        InsertFromContactless,
        ContactlessUnlockPhoneToPay,
        ContactlessSeePhone,
        ContactlessErrorTryAgain,
        ContactlessErrorTryAnotherCard,
        RequestTap,
        SwipeAgain,
        InsertCard,
        ReinsertCard,
        ContactlessCardLimitExceededTryAnotherCard,
        ContactlessLimitExceededInsertCard,
        RequestSwipeTechnical,
        RequestSwipeScheme,
        IssuerRequestedPresentCardAgain,
      }
    }
  }

  /**
   * The EBT cases carry no data.
   */
  sealed class EbtFatalErrorReason : FatalErrorReason() {
    data object EbtPaymentIsNotSupportedOnTheDevice : EbtFatalErrorReason()
    data object EbtKeyDenied : EbtFatalErrorReason()
  }

  data object ThirdPartyTerminalTransactionAlreadyEnqueued : FatalErrorReason()
}
