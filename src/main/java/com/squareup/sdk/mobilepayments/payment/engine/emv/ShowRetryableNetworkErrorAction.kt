/*
 * Moves an in-progress EMV payment into a retryable network error state and reports the reason,
 * with any server auth response, to the parent.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.services.payment.PaymentService
import com.squareup.workflow1.WorkflowAction

internal class ShowRetryableNetworkErrorAction(
  private val reason: RetryableErrorReason.RetryableNetworkErrorReason,
  private val authResponse: PaymentService.AuthResponse?
) {

  operator fun invoke(
    safePaymentAction: WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: EmvWorkflowState.InPayment
  ) {
    // Keeps the same payment interaction and stores the state being left as previousState.
    safePaymentAction.state = EmvWorkflowState.InPayment.RetryableNetworkError(
      currentState.emvPaymentInteraction,
      reason,
      previousState = currentState
    )
    safePaymentAction.setOutput(EmvWorkflowOutput.Event.RetryableError(reason, authResponse))
  }
}
