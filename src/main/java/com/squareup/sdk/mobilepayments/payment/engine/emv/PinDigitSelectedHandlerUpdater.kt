/*
 * Forwards a selected PIN digit to the payment interaction, but only while the state is PinEntry.
 * The digit stays wrapped in its Secret, and the state is left unchanged.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.PinEntry
import com.squareup.util.Secret
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

internal class PinDigitSelectedHandlerUpdater(
  private val name: String,
  private val factory: EmvActionFactory,
) : (WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater, Secret<Int>) -> Unit {

  override fun invoke(
    action: WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater,
    event: Secret<Int>
  ) {
    // safeCast yields null for any other state, which sends the event to onLogUnsafeEvent with
    // PinEntry as the expected class.
    val currentState = EmvWorkflowState.InPayment.PinEntry::class.safeCast(action.state)
    if (currentState != null) {
      currentState.emvPaymentInteraction.sendAction(
        EmvPaymentInteractionAction.OnPinDigitEntered(event)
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
