/*
 * Models what a reader reports during an EMV interaction, in three groups. Requests wait for an
 * answer from the app or server: authorization, a card action, an application or account choice,
 * or a PIN. Results end the payment, approved by the card or terminated for a reason. Last come
 * the encrypted PAN and PIN blocks. Every event is an InteractionEventApi, so all of them can
 * share one stream.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.protos.client.flipper.SealedTicket
import okio.ByteString

/** What a reader reports during an EMV interaction. */
sealed interface PaymentInteractionEvent : InteractionEventApi {
  sealed interface Request : PaymentInteractionEvent {
    /** The card was read; the reader asks the server to authorize [requestData]. */
    data class EmvAuthRequest(
      val requestData: List<Byte>,
      val cardDescription: CardDescription,
      val cardreaderType: CardreaderType,
      val contactless: Boolean,
    ) : Request {
      /**
       * Puts only the brand, the reader type and the contactless flag into the log string, so
       * requestData never appears in it.
       */
      fun asLogString(): String = "EmvAuthRequest(${cardDescription.brand}, $cardreaderType, contactless=$contactless)"
    }

    data class CardActionRequired(
      val cardAction: PaymentFeatureOutput.CardAction,
      val cardreaderType: CardreaderType,
    ) : Request

    data class SelectApplication(val applications: List<EmvApplication>) : Request

    data class SelectAccount(val accounts: List<PaymentAccountType>) : Request

    data class PinRequested(
      val cardDescription: CardDescription,
      val canSkip: Boolean,
      val finalPinAttempt: Boolean,
    ) : Request
  }

  sealed interface Result : PaymentInteractionEvent {
    data class PaymentApprovedByCard(
      val emvData: ByteString,
      val cardreaderType: CardreaderType,
      val signatureRequested: Boolean,
    ) : Result

    data class PaymentTerminated(
      val terminatedReason: TerminatedReason,
      val cardAction: PaymentFeatureOutput.CardAction?,
    ) : Result {
      enum class TerminatedReason { GenericDecline, NfcTimeout, CardRemoved, Canceled, ReaderError }
    }
  }

  /**
   * A plain class rather than a data class, so equals compares identity and its byte arrays are
   * never compared by content. The nonce, the pseudo PAN block and the sealed ticket may be
   * absent.
   */
  class EcrPanEncrypted(
    val encryptedPanblock: ByteArray,
    val encryptionIv: ByteArray,
    val hmacPan: ByteArray,
    val nonce: ByteArray?,
    val pseudoPanblock: ByteArray?,
    val sealedTicket: SealedTicket?,
  ) : PaymentInteractionEvent

  class EcrPinEncrypted(
    val encryptedPinblock: ByteArray,
    val hmacPinblock: ByteArray,
    val pseudoPanblock: ByteArray,
  ) : PaymentInteractionEvent
}
