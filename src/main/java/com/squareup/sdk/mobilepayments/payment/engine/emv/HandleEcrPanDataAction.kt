/*
 * Turns the reader's encrypted ECR PAN event into HieroglyphPanData and chooses the next step for
 * a payment in WaitingForEncryptedEcrPan, which the caller passes in. The props'
 * firstPartyParameters and the state's createPaymentRequestSent and pinRequired flags pick one of
 * three paths. These are playing the tap-to-pay animation, entering PIN entry, or authorizing with
 * the server through the action factory.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.EcrPinEntry
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.PlayingTapToPayAnimation
import com.squareup.workflow1.WorkflowAction

internal class HandleEcrPanDataAction(
  private val ecrPanEncrypted: PaymentInteractionEvent.EcrPanEncrypted,
  private val actionFactory: EmvActionFactory,
) : (
    WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    InPayment.WaitingForEncryptedEcrPan,
  ) -> Unit {
  override fun invoke(
    updater: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    currentState: InPayment.WaitingForEncryptedEcrPan,
  ) {

    // Each field is copied one-to-one from the event; the later states and doAuthorizeWithServer
    // carry this bundle.
    val panData = HieroglyphPanData(
      encryptedPanblock = ecrPanEncrypted.encryptedPanblock,
      encryptionIv = ecrPanEncrypted.encryptionIv,
      hmacPan = ecrPanEncrypted.hmacPan,
      sealedTicket = ecrPanEncrypted.sealedTicket,
      nonce = ecrPanEncrypted.nonce,
      pseudoPanblock = ecrPanEncrypted.pseudoPanblock,
    )

    val props = updater.props
    // Branches are tested in order, so the animation case wins even when a PIN is required. The
    // pinRequired flag is stored on the animation state so it can be acted on once the animation
    // ends.
    when {
      props.firstPartyParameters != null &&
        !currentState.createPaymentRequestSent -> {
        updater.state =
          PlayingTapToPayAnimation(
            currentState.emvPaymentInteraction,
            false,
            pinRequired = currentState.pinRequired,
            emvAuthRequest = currentState.emvAuthRequest,
            encryptedPanData = panData
          )
      }
      // Reached when firstPartyParameters is null or the create-payment request was already sent.
      // PIN entry starts with an empty byte array beside the PAN data.
      currentState.pinRequired -> {
        updater.state =
          EcrPinEntry(
            currentState.emvPaymentInteraction,
            currentState.createPaymentRequestSent,
            panData,
            byteArrayOf(),
            currentState.emvAuthRequest,
          )
      }
      else -> {
        // No PIN is needed here, so authorization goes straight to the server with
        // encryptedPinData null. For example, null firstPartyParameters and pinRequired false lead
        // here.
        with(actionFactory) { updater.doAuthorizeWithServer(
          currentState.emvPaymentInteraction,
          currentState.emvAuthRequest,
          currentState.createPaymentRequestSent,
          panData,
          encryptedPinData = null,
        ) }
      }
    }
  }
}
