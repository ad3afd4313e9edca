/*
 * Declares the record-reading child workflow that InteractionWorkflow renders while it is busy
 * with a record interaction, together with its input and its single output type.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cdx.payment.RecordInteractionEvent
import com.squareup.workflow1.Workflow

/** Reads a card's record on the reader [identifier], for [CardreaderRecordInput.merchantId]. */
interface CardreaderRecordWorkflow : Workflow<CardreaderRecordInput, CardreaderRecordOutput, Unit> {
  val identifier: CardreaderIdentifier

  interface Factory {
    /**
     * Made once per started interaction, bound to the chosen reader's identifier.
     */
    fun create(identifier: CardreaderIdentifier): CardreaderRecordWorkflow
  }
}

/** The reader and the merchant whose record is read; [cancel] turns true once the caller cancels. */
data class CardreaderRecordInput(
  val reader: Cardreader.Connected.ConnectedSmart,
  val merchantId: String?,
  val cancel: Boolean = false,
)

/**
 * RealRecordInteraction publishes the carried event and ends on the first output it receives.
 */
sealed class CardreaderRecordOutput {
  /** What the record read ended with; the interaction ends with it. */
  data class InteractionEvent(val event: RecordInteractionEvent) : CardreaderRecordOutput()
}
