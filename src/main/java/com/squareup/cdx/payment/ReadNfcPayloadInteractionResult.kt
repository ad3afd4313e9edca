/*
 * Models how an NFC payload read ends: it is cancelled, it succeeds with the payload, or it fails
 * with an invalid-payload IOException or a card reader error result.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.ScrReadCardResult

import java.io.IOException

sealed interface ReadNfcPayloadInteractionResult : InteractionEventApi {
  sealed interface Failure: ReadNfcPayloadInteractionResult {
    data class InvalidPayload(val exception: IOException) : Failure
    data class CardreaderError(val result: ScrReadCardResult) : Failure
  }
  data object Cancelled : ReadNfcPayloadInteractionResult
  data class Success(val nfcPayload: NfcPayload) : ReadNfcPayloadInteractionResult
}
