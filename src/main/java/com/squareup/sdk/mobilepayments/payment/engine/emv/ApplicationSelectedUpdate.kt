/*
 * Handles a chosen EMV application index: in application selection it looks up the application,
 * sends a ChooseApplication action to the payment interaction, and moves the state to authorizing
 * with the card.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.workflow1.WorkflowAction
import logcat.LogPriority
import logcat.logcat

internal class ApplicationSelectedUpdate(
  private val name: String,
  private val receiver: EmvActionFactory,
  private val factory: EmvActionFactory
) : Function2<WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater, Int, Unit> {
  override
  operator fun invoke(updater: WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater, event: Int) {
    // Any other state is logged through the receiver as an unsafe event, and the state stays as it
    // was.
    val state = updater.state as? InPayment.ApplicationSelection ?: run {
      receiver.onLogUnsafeEvent(name, InPayment.ApplicationSelection::class, updater.state)
      return
    }

    // The event must be a valid index into the offered applications, so 1 picks the second; an
    // index out of range throws.
    val application = state.applications[event]
    logcat("EmvWorkflow", LogPriority.INFO) { "AuthorizingWithCard: Applications #$event selected" }

    state.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.ChooseApplication(application))
    updater.state = InPayment.AuthorizingWithCard(
      state.emvPaymentInteraction,
      state.createPaymentRequestSent
    )
  }
}
