/*
 * Reacts to a reader's card-action-required request by showing a retryable reader error through
 * the owner's doShowRetryableReaderError. The reader type picks the error: ECR readers get
 * ContactlessSeePhoneForInstructions, and other readers get RequestReinsertion unless it is
 * suppressed.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardreaderType
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Reason.ReaderError
import com.squareup.workflow1.WorkflowAction

internal class ReinsertCardActionRequiredLambda(
  private val message: PaymentInteractionEvent.Request.CardActionRequired,
  private val owner: EmvActionFactory,
) : (WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater) -> Unit {

  override fun invoke(
    action: WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater
  ) {
    // A reinsertion request is not shown while already waiting for the card
    // after it was removed before authorization.
    if (message.cardreaderType == CardreaderType.ECR) {
      // The ECR branch ignores the current state entirely.
      with(owner) { action.doShowRetryableReaderError(RetryableErrorReason.RetryableReaderErrorReason.ContactlessSeePhoneForInstructions
      ) }
    } else {
      // Suppression needs both parts to hold: the state is WaitingForCard, and its reason equals
      // ReaderError(CardRemovedBeforeAuth). WaitingForCard with any other reason still shows the
      // error.
      if (
        action.state !is WaitingForCard ||
        (action.state as WaitingForCard).reason !=
        ReaderError(RetryableErrorReason.RetryableReaderErrorReason.CardRemovedBeforeAuth)
      ) {
        with(owner) { action.doShowRetryableReaderError(RetryableErrorReason.RetryableReaderErrorReason.RequestReinsertion
        ) }
      }
    }
  }
}
