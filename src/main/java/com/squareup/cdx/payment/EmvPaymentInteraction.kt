/*
 * The caller's handle on one EMV payment: actions go in through sendAction, and reader events come
 * out of events.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import io.reactivex.Observable

/** An EMV payment on a reader in progress. */
interface EmvPaymentInteraction {
  var activeReader: Cardreader?

  /** What the reader reports, from the start of the interaction. */
  val events: Observable<PaymentInteractionEvent>

  fun sendAction(action: EmvPaymentInteractionAction)

  /** Submits the PIN the buyer entered ([pinBlock] null when the reader holds it). */
  fun sendSubmitPin(pinBlock: ByteArray?, isOnline: Boolean) {
    // The default ignores pinBlock and isOnline and sends only SubmitPinBlock; an implementation
    // that needs the PIN bytes must override this.
    sendAction(EmvPaymentInteractionAction.SubmitPinBlock)
  }
}
