/*
 * Declares how a payload read gets built for each request and reader selection: the interaction
 * workflow calls Factory.create and gets a new read back.
 */
package com.squareup.cdx.cardreaderpayments.nfc

import com.squareup.cdx.cardreaderpayments.RealReadNfcPayloadInteraction
import com.squareup.cdx.payment.CardreaderSelection
import com.squareup.cdx.payment.ReadNfcPayloadInteractionRequest

/** Reads one NFC payload on the reader the interaction workflow starts it on ([RealReadNfcPayloadInteraction]). */
interface CardreaderNfcPayloadWorkflow {
  /** Makes the payload read for each request the interaction workflow takes. */
  interface Factory {
    /**
     * The return type is the concrete RealReadNfcPayloadInteraction, not an interface, so
     * implementations are tied to that class.
     */
    fun create(request: ReadNfcPayloadInteractionRequest, selection: CardreaderSelection): RealReadNfcPayloadInteraction
  }
}
