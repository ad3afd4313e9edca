/*
 * Moves the payment into application selection with the given EMV applications, and carries over
 * the payment interaction and request-sent flag from whatever InPayment state is current.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.EmvApplication
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.workflow1.WorkflowAction

internal class AskToSelectApplicationAction(private val applications: List<EmvApplication>) : Function2<WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater, EmvWorkflowState.InPayment, Unit> {
  override
  operator fun invoke(safePaymentAction: WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater, inPayment: EmvWorkflowState.InPayment) {
    // An empty list throws IllegalStateException, because the later selection indexes into this
    // list.
    check(applications.isNotEmpty()) {
      "Application options list is empty"
    }
    safePaymentAction.state = InPayment.ApplicationSelection(inPayment.emvPaymentInteraction,
      inPayment.createPaymentRequestSent,
      applications)
  }
}
