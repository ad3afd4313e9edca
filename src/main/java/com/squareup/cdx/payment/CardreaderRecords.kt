/*
 * Offers card record reads outside a payment: readiness as a StateFlow, or a deprecated
 * Observable, and a start method returning a RecordInteraction handle.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection
import io.reactivex.Observable
import kotlinx.coroutines.flow.StateFlow

/** Reading a card's record (name, number) without a payment. */
interface CardreaderRecords {
  val recordReadinessStates: StateFlow<Readiness>

  /**
   * Per its deprecation, recordReadinessStates replaces it for new callers.
   */
  @Deprecated("Use the recordReadinessStates StateFlow instead of this Observable.")
  val recordReadiness: Observable<Readiness>

  fun startRecordInteraction(
    interactionRequest: RecordInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): RecordInteraction
}
