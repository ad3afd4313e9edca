/*
 * Moves an in-progress payment to CompletingWithCardOffline after an EMV auth request from the
 * reader, wrapping the request's card details in payment source data. It acts only when the state
 * is AuthorizingWithCard or WaitingForCard, and otherwise it does nothing, with no logging.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.AuthorizingWithCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.CompletingWithCardOffline
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForCard
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow1.WorkflowAction

internal class SendEmptyPaymentAuthToCardreaderLambda(
  private val emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest
) : (WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater, EmvWorkflowState.InPayment) -> Unit {

  override fun invoke(
    action: WorkflowAction<EmvProperties, EmvWorkflowState, EmvResultOutput>.Updater,
    currentState: EmvWorkflowState.InPayment
  ) {
    // The type check reads action.state, but the interaction is taken from the currentState
    // argument.
    if (action.state is AuthorizingWithCard || action.state is WaitingForCard) {
      // The contactless flag picks the source type. Both types take the same card description,
      // request bytes and reader type.
      val sourceData = if (emvAuthRequest.contactless) {
        PaymentSourceData.CardPaymentSourceData.ContactlessSourceData(
          emvAuthRequest.cardDescription,
          emvAuthRequest.requestData.toByteArray(),
          emvAuthRequest.cardreaderType,
        )
      } else {
        PaymentSourceData.CardPaymentSourceData.DipSourceData(
          emvAuthRequest.cardDescription,
          emvAuthRequest.requestData.toByteArray(),
          emvAuthRequest.cardreaderType,
        )
      }
      action.state = CompletingWithCardOffline(
        currentState.emvPaymentInteraction,
        sourceData
      )
    }
  }
}
