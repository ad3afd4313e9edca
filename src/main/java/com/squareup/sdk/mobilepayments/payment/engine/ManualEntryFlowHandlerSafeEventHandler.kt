/*
 * Moves the engine from waiting for a payment method into collecting a manual card entry, and
 * takes no event data. The state check runs first. In any state other than
 * WaitingForMethodSelection nothing changes and the unsafe event is logged with the action's name
 * and the current state.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class ManualEntryFlowHandlerSafeEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    // Only acts while the engine is in the expected state; otherwise the event is logged as unsafe.
    WorkflowActionFactory.SafeUpdater(WaitingForMethodSelection::class.java, eventHandler)
      .takeIf { it.isSafe() }
      ?.also {
        // CollectingManualCardEntry is used without arguments, so no data from the waiting state
        // carries over.
        it.setState(PaymentEngineState.InPayment.CollectingManualCardEntry)
      } ?: log(eventHandler)
  }

  private fun log(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
  }
}
