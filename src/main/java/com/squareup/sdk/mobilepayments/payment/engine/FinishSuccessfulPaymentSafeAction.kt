/*
 * Emits the FinishedOnlinePayment result when an approved online payment is finished, copying the
 * authorization response, reader type and both signature flags out of the ApprovedOnlinePayment
 * state. The state check must pass first, so inside the run block currentState is typed as that
 * approved state. In any other state nothing is output and the unsafe event is logged under the
 * given name.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.ApprovedOnlinePayment
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class FinishSuccessfulPaymentSafeAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    // Only acts while the engine is in the expected state; otherwise the event is logged as unsafe.
    WorkflowActionFactory.SafeUpdater(ApprovedOnlinePayment::class.java, eventHandler)
      .takeIf { it.isSafe() }
      ?.run {
        // Unlike the e-money variant, the signature flags here come from the state that
        // HandleSuccessfulPaymentSafeAction built.
        setOutput(
          PaymentEngineOutput.Result.FinishedOnlinePayment(
            authResponse = currentState.authResponse,
            readerType = currentState.readerType,
            readerRequestsSignature = currentState.readerRequestsSignature,
            issuerRequestsSignature = currentState.issuerRequestsSignature
          )
        )
      } ?: log(eventHandler)
  }
  private fun log(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
  }
}
