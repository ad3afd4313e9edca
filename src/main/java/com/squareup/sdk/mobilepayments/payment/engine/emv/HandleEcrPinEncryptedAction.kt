/*
 * Completes ECR PIN entry. It combines the reader's encrypted PIN event with the PAN data saved in
 * the EcrPinEntry state, then asks the action factory to authorize with the server. The caller
 * supplies the EcrPinEntry state, so no state check happens here.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.EcrPinEntry
import com.squareup.workflow1.WorkflowAction

internal class HandleEcrPinEncryptedAction(
  private val ecrPinEncrypted: PaymentInteractionEvent.EcrPinEncrypted,
  private val actionFactory: EmvActionFactory,
) : (
    WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    EcrPinEntry,
  ) -> Unit {
  override fun invoke(
    updater: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: EcrPinEntry,
  ) {
    // The PIN block, its HMAC and the pseudo PAN block come from the PIN event. The sealed ticket
    // and nonce are reused from the stored PAN data, so the PIN and PAN data share those values.
    val encryptedPinData = HieroglyphPinData(
      encryptedPinblock = ecrPinEncrypted.encryptedPinblock,
      hmacPinblock = ecrPinEncrypted.hmacPinblock,
      sealedTicket = currentState.encryptedPanData.sealedTicket,
      nonce = currentState.encryptedPanData.nonce,
      pseudoPanblock = ecrPinEncrypted.pseudoPanblock,
    )

    with(actionFactory) { updater.doAuthorizeWithServer(
      currentState.emvPaymentInteraction,
      currentState.emvAuthRequest,
      currentState.createPaymentRequestSent,
      currentState.encryptedPanData,
      encryptedPinData,
    ) }
  }
}
