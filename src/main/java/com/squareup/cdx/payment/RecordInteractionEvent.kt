/*
 * Models the outcome of a record read: the card the reader described, or a cancel, or a merchant
 * id that was not found.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription

/** What reading a card's record gives. */
sealed class RecordInteractionEvent : InteractionEventApi {
  data class RecordRead(val cardDescription: CardDescription) : RecordInteractionEvent()

  sealed class RecordError : RecordInteractionEvent() {
    data object Canceled : RecordError()

    data object MerchantIdNotFound : RecordError()
  }
}
