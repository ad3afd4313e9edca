/*
 * Moves a card-approved EMV payment into FinishingWithServer once the server's create-payment call
 * has succeeded. Both results arrive through the constructor, and the caller passes in the
 * AuthorizingWithCardreader state, so no state check happens here.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.FinishingWithServer
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.workflow1.WorkflowAction

internal class FinishDipPaymentAction(
  private val message: PaymentInteractionEvent.Result.PaymentApprovedByCard,
  private val createPaymentResult: CreatePaymentResult.SuccessfulPayment,
) : (
    WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    InPayment.AuthorizingWithCardreader,
  ) -> Unit {
  override fun invoke(
    updater: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: InPayment.AuthorizingWithCardreader,
  ) {
    // The card interaction is kept, signatureRequested comes from the card's approval message, and
    // the successful create-payment result travels with the new state.
    updater.state =
      FinishingWithServer(
        currentState.emvPaymentInteraction,
        message.signatureRequested,
        createPaymentResult,
      )
  }
}
