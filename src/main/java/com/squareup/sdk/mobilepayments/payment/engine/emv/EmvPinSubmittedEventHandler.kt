/*
 * Handles a submitted PIN block during PIN entry: it tells the card interaction to submit the PIN
 * block and moves the state to AuthorizingWithCard. In any other state it changes nothing and
 * passes its name, the expected PinEntry class and the actual state to factory.onLogUnsafeEvent.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.workflow1.WorkflowAction
import logcat.LogPriority
import logcat.logcat

internal class EmvPinSubmittedEventHandler(
  private val name: String,
  private val factory: EmvActionFactory,
  private val actionFactory: EmvActionFactory
) : (WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    (updater.state as? InPayment.PinEntry)?.let { currentState ->
      logcat("EmvWorkflow", LogPriority.INFO) { "AuthorizingWithCard: PIN block submitted" }

      // The action is sent before the state changes. The same emvPaymentInteraction and
      // createPaymentRequestSent flag carry into the new state, so later steps keep using that
      // interaction.
      currentState.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.SubmitPinBlock)
      updater.state =
        InPayment.AuthorizingWithCard(currentState.emvPaymentInteraction,
          currentState.createPaymentRequestSent)
    } ?: factory.onLogUnsafeEvent(name, InPayment.PinEntry::class, updater.state)
  }
}
