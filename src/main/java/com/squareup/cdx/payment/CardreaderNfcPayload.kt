/*
 * Offers NFC payload reads: readiness is a StateFlow, and each start call, given a request and the
 * readers to use, returns a ReadNfcPayloadInteraction handle.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection
import kotlinx.coroutines.flow.StateFlow

/** Reading an NFC tag's payload. */
interface CardreaderNfcPayload {
  val readNfcPayloadReadiness: StateFlow<Readiness>

  fun startReadNfcPayload(
    readNfcPayloadRequest: ReadNfcPayloadInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): ReadNfcPayloadInteraction
}
