/*
 * Handles the end of the tap-to-pay animation, using the PlayingTapToPayAnimation state's
 * pinRequired flag. When a PIN is needed, it emits CollectingPin and enters EcrPinEntry; otherwise
 * it authorizes with the server through the action factory. In any other state nothing changes,
 * and onLogUnsafeEvent gets the handler name, the expected class and the actual state.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.EcrPinEntry
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment.PlayingTapToPayAnimation
import com.squareup.workflow1.WorkflowAction

internal class TapToPayAnimationCompleteEventHandler(
  private val name: String,
  private val factory: EmvActionFactory,
  private val actionFactory: EmvActionFactory
) : (
  WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
) -> Unit {
  override fun invoke(
    updater: WorkflowAction<CreatePaymentProperties, EmvWorkflowState,
      EmvWorkflowOutput>.Updater
  ) {
    (updater.state as? PlayingTapToPayAnimation)?.let { currentState ->
      if (currentState.pinRequired) {
        // Tells the parent that a contactless PIN is being collected, with cancellability taken
        // from the animation state's isCancelable.
        updater.setOutput(EmvWorkflowOutput.Event.CollectingPin(
          inputMethod = InputMethod.CONTACTLESS,
          isCancellable = currentState.isCancelable))
        // The encrypted PAN data and auth request saved while the animation played carry into PIN
        // entry, which starts with an empty byte array.
        updater.state =
          EcrPinEntry(
            currentState.emvPaymentInteraction,
            currentState.createPaymentRequestSent,
            currentState.encryptedPanData,
            byteArrayOf(),
            currentState.emvAuthRequest,
          )
      } else {
        // encryptedPinData is null because this branch runs only when pinRequired is false.
        with(actionFactory) { updater.doAuthorizeWithServer(
          currentState.emvPaymentInteraction,
          currentState.emvAuthRequest,
          currentState.createPaymentRequestSent,
          currentState.encryptedPanData,
          encryptedPinData = null,
        ) }
      }
    } ?: factory.onLogUnsafeEvent(name, PlayingTapToPayAnimation::class, updater.state)
  }
}
