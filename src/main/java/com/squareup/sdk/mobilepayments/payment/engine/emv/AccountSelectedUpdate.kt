/*
 * Handles a chosen account index: in account selection it looks up the account, tells the EMV
 * payment interaction to choose it, and moves the state to authorizing with the card.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.workflow1.WorkflowAction
import logcat.LogPriority
import logcat.logcat

internal class AccountSelectedUpdate(
  private val name: String,
  private val receiver: EmvActionFactory,
  private val factory: EmvActionFactory
) : Function2<WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater, Int, Unit> {
  override operator fun invoke(updater: WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater, event: Int) {
    // Any other state is logged through the receiver as an unsafe event and left unchanged.
    val state = updater.state as? InPayment.AccountSelection ?: run {
      receiver.onLogUnsafeEvent(name, InPayment.AccountSelection::class, updater.state)
      return
    }

    // The event must be a valid index into the offered accounts, so 0 picks the first; an index
    // out of range throws.
    val account = state.accounts[event]
    logcat("EmvWorkflow", LogPriority.INFO) { "AuthorizingWithCard: Account #$event selected" }

    // The reader is told of the choice before the state changes, and the interaction and
    // request-sent flag carry over.
    state.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.ChooseAccount(account))

    updater.state = InPayment.AuthorizingWithCard(
      state.emvPaymentInteraction,
      state.createPaymentRequestSent
    )
  }
}
