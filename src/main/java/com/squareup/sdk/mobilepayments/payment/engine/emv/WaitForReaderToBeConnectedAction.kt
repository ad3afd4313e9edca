/*
 * Cancels the current EMV payment interaction and moves the workflow to
 * WaitingForReaderToReconnect, keeping the current job. Reader errors are reported to the parent
 * as retryable, and other reasons change the state without output.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.workflow1.WorkflowAction

internal class WaitForReaderToBeConnectedAction(
  private val reason: EmvWorkflowState.Reason,
  private val actionFactory: EmvActionFactory
) {

  operator fun invoke(
    paymentAction: WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    // A restart while the card is being authorized asks for the card to be reinserted.
    if (reason is EmvWorkflowState.Reason.Started &&
      paymentAction.state is EmvWorkflowState.InPayment.AuthorizingWithCard
    ) {
      // The auth response is read from the current state before that state is replaced below.
      paymentAction.setOutput(
        EmvWorkflowOutput.Event.RetryableError(
          RetryableErrorReason.RetryableReaderErrorReason.RequestReinsertion,
          actionFactory.maybeGetAuthResponse(paymentAction.state)
        )
      )
      actionFactory.cancelEmvPaymentInteraction(paymentAction.state)
      // The stored reason becomes ReaderError(RequestReinsertion) rather than Started, matching
      // the event just emitted.
      paymentAction.state = EmvWorkflowState.WaitingForReaderToReconnect(
        paymentAction.state.job,
        EmvWorkflowState.Reason.ReaderError(RetryableErrorReason.RetryableReaderErrorReason.RequestReinsertion)
      )
    } else {
      // Only reader errors produce an output here, and each carries its own error.
      if (reason is EmvWorkflowState.Reason.ReaderError) {
        paymentAction.setOutput(
          EmvWorkflowOutput.Event.RetryableError(reason.error, actionFactory.maybeGetAuthResponse(paymentAction.state))
        )
      }
      actionFactory.cancelEmvPaymentInteraction(paymentAction.state)

      paymentAction.state = EmvWorkflowState.WaitingForReaderToReconnect(
        paymentAction.state.job,
        reason
      )
    }
  }
}
