/*
 * Moves the EMV workflow from server authorization to card reader authorization, carrying the
 * created payment result and the input method into the new state. It also tells the parent that
 * the payment can no longer be cancelled.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.workflow1.WorkflowAction

/**
 * The server-side payment was created.
 * Send the authorization to the card reader.
 */
internal class SendPaymentAuthToCardreaderAction(
  private val createPaymentResult: CreatePaymentResult
) {

  operator fun invoke(
    safePaymentAction: WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: EmvWorkflowState.InPayment.AuthorizingWithServer
  ) {
    safePaymentAction.state =
      EmvWorkflowState.InPayment.AuthorizingWithCardreader(
        currentState.emvPaymentInteraction,
        isChipTapCard = currentState.createPaymentParameters.sourceData.inputMethod == InputMethod.CHIP,
        inputMethod = currentState.createPaymentParameters.sourceData.inputMethod,
        createPaymentResult = createPaymentResult
      )
    // The event is emitted only when the state being left was cancelable, so an already
    // uncancelable payment produces no output.
    if (currentState.isCancelable) {
      safePaymentAction.setOutput(EmvWorkflowOutput.Event.PaymentNoLongerCancelable)
    }
  }
}
