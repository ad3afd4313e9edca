package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.workflow1.WorkflowAction

/**
 * Reports a timeout after a network error to the parent as a Result output carrying the reason,
 * without changing the workflow state.
 */
internal class TimeoutAfterNetworkErrorAction(
  private val reason: RetryableErrorReason.RetryableNetworkErrorReason
) {
  operator fun invoke(paymentAction: WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater) {
    paymentAction.setOutput(EmvWorkflowOutput.Result.TimeoutAfterNetworkError(reason))
  }
}
