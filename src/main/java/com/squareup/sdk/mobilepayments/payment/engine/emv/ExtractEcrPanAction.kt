/*
 * Asks the card interaction to extract the encrypted ECR PAN from an EMV auth request, then
 * records that the workflow is waiting for it. The caller passes in the current InPayment state.
 * Only EcrPinRequired and WaitingForCard proceed; any other state is passed to onLogUnsafeEvent
 * under the name extractEcrPan.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.EcrPinRequired
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.WaitingForEncryptedEcrPan
import com.squareup.workflow1.WorkflowAction

internal class ExtractEcrPanAction(
  private val emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
  private val actionFactory: EmvActionFactory,
) : (
    WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    InPayment,
  ) -> Unit {
  override fun invoke(
    updater: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: InPayment,
  ) {
    when (currentState) {
      is EcrPinRequired,
      is WaitingForCard,
      -> {
        // The auth request's requestData is converted to a byte array and sent inside the
        // ExtractEcrPan action.
        currentState.emvPaymentInteraction.sendAction(
          EmvPaymentInteractionAction.ExtractEcrPan(emvAuthRequest.requestData.toByteArray()),
        )

        // pinRequired comes from the prior state: EcrPinRequired gives true and WaitingForCard
        // gives false. The stored request is a copy whose first copy parameter is set to an empty
        // list.
        updater.state =
          WaitingForEncryptedEcrPan(
            currentState.emvPaymentInteraction,
            currentState.createPaymentRequestSent,
            currentState is EcrPinRequired,
            emvAuthRequest.copy(emptyList()),
          )
      }
      else -> actionFactory.onLogUnsafeEvent("extractEcrPan", updater.state)
    }
  }
}
