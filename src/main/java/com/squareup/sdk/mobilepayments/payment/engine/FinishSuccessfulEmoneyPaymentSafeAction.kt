/*
 * Wraps a successful authorization response in a FinishedOnlinePayment result and emits it as the
 * engine's output, but only while the current state is a Processing state under InPayment. The
 * SafeUpdater check gates the output. When the check fails, nothing is emitted and the unsafe
 * event is logged with the action's name and the current state instead.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class FinishSuccessfulEmoneyPaymentSafeAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val authResponse: PaymentService.AuthResponse.SuccessAuthResponse
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    // Only acts while the engine is in the expected state; otherwise the event is logged as unsafe.
    WorkflowActionFactory.SafeUpdater(InPayment.Processing::class.java, eventHandler)
      .takeIf { it.isSafe() }
      ?.run {
        // No reader type is passed and both signature flags are false, so this result never asks
        // for a signature.
        setOutput(PaymentEngineOutput.Result.FinishedOnlinePayment(authResponse, null, false, false))
      } ?: log(eventHandler)
  }

  private fun log(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
  }
}
