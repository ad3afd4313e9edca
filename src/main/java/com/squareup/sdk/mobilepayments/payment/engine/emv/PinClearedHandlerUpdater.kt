/*
 * Handles a PIN-pad clear event. When the workflow state is PinEntry, it sends OnPinPadReset to
 * that state's payment interaction. In any other state nothing is sent, and the event goes to the
 * factory's onLogUnsafeEvent instead. The state itself is never changed.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.PinEntry
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

internal class PinClearedHandlerUpdater(
  private val name: String,
  private val factory: EmvActionFactory,
) : (WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater) -> Unit {

  override fun invoke(
    action: WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater
  ) {
    val currentState = EmvWorkflowState.InPayment.PinEntry::class.safeCast(action.state)
    if (currentState != null) {
      currentState.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.OnPinPadReset)
    } else {
      factory.onLogUnsafeEvent(
        name,
        PinEntry::class,
        action.state,
      )
    }
  }
}
