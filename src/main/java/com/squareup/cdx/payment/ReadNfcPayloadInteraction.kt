package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader

import kotlinx.coroutines.Deferred

interface ReadNfcPayloadInteraction {
  /**
   * The reader this interaction is currently running on, if any.
   */
  var activeReader: Cardreader?
  fun sendAction(action: InteractionAction)
  /**
   * Completes with exactly one ReadNfcPayloadInteractionResult case.
   */
  fun getResult(): Deferred<ReadNfcPayloadInteractionResult>
}
