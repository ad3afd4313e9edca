/*
 * Models what a reader reports during an e-money interaction: requests to show a message or to
 * pass data to the server, a marker that the card write began, and results. A result is either
 * terminal (canceled, complete, or a network error) or miryo. A miryo result carries the balance
 * before and the amount, and tells whether the reader became available again or not, with a
 * timeout flag in the second case.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.TmnMessage

/** What a reader reports during an e-money interaction. */
sealed interface TmnPaymentInteractionEvent : InteractionEventApi {
  sealed interface Request : TmnPaymentInteractionEvent {
    /** The reader shows [displayMessage]; [balance] is the card's balance when known. */
    data class DisplayRequest(val displayMessage: TmnMessage, val balance: String?) : Request

    /** The reader's e-money data for the server. */
    class AuthRequest(val data: ByteArray) : Request
  }

  /** The reader started writing the card; from here the outcome may be unknown ("miryo"). */
  data object CardWriteStarted : TmnPaymentInteractionEvent

  sealed interface Result : TmnPaymentInteractionEvent {
    sealed interface TerminalResult : Result {
      data object TmnPaymentCanceled : TerminalResult

      data class TmnPaymentComplete(val balanceAfter: String?) : TerminalResult

      data class NetworkError(val message: String?) : TerminalResult
    }

    sealed interface MiryoResult : Result {
      data class ReaderBecameAvailableInMiryo(val balanceBefore: Int, val amount: Int) : MiryoResult

      data class ReaderBecameUnavailableInMiryo(
        val balanceBefore: Int,
        val amount: Int,
        val timedOut: Boolean,
      ) : MiryoResult
    }
  }
}
