/*
 * Groups the fatal errors any interaction can report. The base class also implements
 * TmnPaymentInteractionEvent, so these errors fit an e-money event stream as well as the shared
 * one.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Readiness

/** Events every interaction reports; an e-money interaction reports them among its own. */
sealed class InteractionEvent : InteractionEventApi, TmnPaymentInteractionEvent {
  sealed class FatalError : InteractionEvent() {
    /** No reader could start the interaction; [readiness] tells why. */
    data class ErrorStartingInteraction(val readiness: Readiness) : FatalError()

    data object ReaderBecameUnavailable : FatalError()
  }
}
