/*
 * Handles skipping the PIN. From PinEntry, it sends OnPinBypass to the payment interaction and
 * moves the workflow to AuthorizingWithCard. From any other state, it only reports the event
 * through onLogUnsafeEvent.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.AuthorizingWithCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.PinEntry
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

internal class PinSkippedHandlerUpdater(
  private val name: String,
  private val factory: EmvActionFactory,
) : (WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater) -> Unit {

  override fun invoke(
    action: WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater
  ) {
    val currentState = EmvWorkflowState.InPayment.PinEntry::class.safeCast(action.state)
    if (currentState != null) {
      currentState.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.OnPinBypass)
      // The new state keeps the interaction that just received the bypass, along with the
      // createPaymentRequestSent flag, both taken from the PinEntry state.
      action.state = AuthorizingWithCard(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent
      )
    } else {
      factory.onLogUnsafeEvent(
        name,
        PinEntry::class,
        action.state,
      )
    }
  }
}
