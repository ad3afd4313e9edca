/*
 * Replaces the payment proposal idempotency key on an e-money request that is being processed with
 * a fresh random UUID string. Only the key field of the ProcessingEmoneyRequest state changes, and
 * the copy keeps every other field. Outside that state the key stays as it is and the unsafe event
 * is logged under the given name.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction
import java.util.UUID

internal class GenerateNewPaymentProposalIdempotencyKeySafeAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    // Only acts while the engine is in the expected state; otherwise the event is logged as unsafe.
    WorkflowActionFactory.SafeUpdater(ProcessingEmoneyRequest::class.java, eventHandler)
      .takeIf { it.isSafe() }
      ?.run {
        // Because the key is random on each call, two invocations leave different keys in state.
        setState(
          currentState.copy(
            paymentProposalIdempotencyKey = UUID.randomUUID().toString()
          )
        )
      } ?: log(eventHandler)
  }
  private fun log(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
  }
}
