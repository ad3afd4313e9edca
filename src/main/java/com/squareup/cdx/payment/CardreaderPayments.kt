/*
 * The payment entry point. Readiness and payment state are StateFlows, swipes outside a payment
 * come as an Observable, and each interaction kind has a start method that returns its handle. As
 * a mortar Scoped, it lives as long as the scope it is registered in. Interactions choose readers
 * through CardreaderSelection, which the typealias exposes at package level.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness
import io.reactivex.Observable
import kotlinx.coroutines.flow.StateFlow
import mortar.Scoped

/** Card payments on the connected readers: what they are ready for, and interactions with them. */
interface CardreaderPayments : Scoped {
  /**
   * Per its deprecation, readerReadinessStates replaces it for new callers.
   */
  @Deprecated("Use the readerReadinessStates StateFlow instead of this Observable.")
  val readerReadiness: Observable<InteractionReadiness>

  val readerReadinessStates: StateFlow<InteractionReadiness>

  /** Cards swiped outside any payment. */
  val swipes: Observable<SwipeEvent>

  val paymentState: StateFlow<PaymentState>

  fun startEmvPaymentInteraction(
    request: EmvPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): EmvPaymentInteraction

  fun startTmnPaymentInteraction(
    tmnPaymentInteraction: TmnPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): TmnPaymentInteraction

  /** Tells the readers a payment is about to start, so they wake up within [timeoutSeconds]. */
  fun sendReaderPowerupHint(timeoutSeconds: Int)

  /** Cancels the interaction in progress; the state it canceled, or a failure on timeout. */
  suspend fun cancelPayment(): Result<PaymentState>

  /** Which readers an interaction may use. */
  sealed class CardreaderSelection {
    data object AnyCardreader : CardreaderSelection()

    // A Set, so a reader listed twice counts once.
    data class SelectedCardreaders(val cardreaders: Set<Cardreader>) : CardreaderSelection()
  }
}

/** Which readers an interaction may use. */
typealias CardreaderSelection = CardreaderPayments.CardreaderSelection
