/*
 * Offers Apple VAS pass reads: readiness is observable as a StateFlow, and each start call returns
 * the AppleVasInteraction handle for that one read.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection
import kotlinx.coroutines.flow.StateFlow

/** Reading loyalty passes from the buyer's phone. */
interface CardreaderLoyalty {
  val appleVasReadiness: StateFlow<Readiness>

  fun startAppleVasInteraction(
    interactionRequest: AppleVasInteractionRequest,
    cardreaderSelection: CardreaderSelection
  ): AppleVasInteraction
}
