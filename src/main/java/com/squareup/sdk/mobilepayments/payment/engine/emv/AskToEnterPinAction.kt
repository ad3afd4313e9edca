/*
 * Moves an in-progress payment into PIN entry when a PIN is requested. It keeps the payment
 * interaction and request-sent flag, records the card and the skip and final-attempt flags, and
 * emits an event saying a PIN is being collected.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardDescription
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.workflow1.WorkflowAction

internal class AskToEnterPinAction(
  private val cardDescription: CardDescription,
  private val canSkip: Boolean,
  private val finalPinAttempt: Boolean,
  private val factory: EmvActionFactory
) : Function2<WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater, EmvWorkflowState.InPayment, Unit> {
  override
  operator fun invoke(safePaymentAction: WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater, inPayment: EmvWorkflowState.InPayment) {
    // Only these three states may ask for a PIN; any other state is logged as unsafe and left
    // untouched, with no output.
    if (inPayment !is InPayment.AuthorizingWithCard &&
        inPayment !is InPayment.WaitingForCard &&
        inPayment !is InPayment.AuthorizingWithCardreader) {
      factory.onLogUnsafeEvent("askToEnterPin", inPayment)
      return
    }
    // Waiting for a card is reported as a contactless read, while both authorizing states are
    // reported as chip.
    val method = if (inPayment is InPayment.WaitingForCard) {
      InputMethod.CONTACTLESS
    } else {
      InputMethod.CHIP
    }
    safePaymentAction.state = (InPayment.PinEntry(
      inPayment.emvPaymentInteraction,
      inPayment.createPaymentRequestSent,
      cardDescription,
      canSkip,
      finalPinAttempt
    ))
    safePaymentAction.setOutput(EmvWorkflowOutput.Event.CollectingPin(method, true))
  }
}
