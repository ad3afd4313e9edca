/*
 * Names the EMV payment factory, whose create returns the interaction object itself;
 * InteractionWorkflow then queues that object as a request.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.payment.CardreaderSelection
import com.squareup.cdx.payment.EmvPaymentInteractionRequest

/** Runs one EMV payment on the reader the interaction workflow starts it on ([RealEmvPaymentInteraction]). */
interface CardreaderEmvPaymentWorkflow {
  /** Makes the EMV payment for each request the interaction workflow takes. */
  interface Factory {
    /**
     * Called once per startEmvPaymentInteraction. The result does not start until a reader is
     * picked.
     */
    fun create(request: EmvPaymentInteractionRequest, selection: CardreaderSelection): RealEmvPaymentInteraction
  }
}
