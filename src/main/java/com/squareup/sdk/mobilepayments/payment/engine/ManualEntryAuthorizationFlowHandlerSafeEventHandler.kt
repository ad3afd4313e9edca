/*
 * Starts server authorization for a manually entered card while the engine is waiting for a
 * payment method. The card description and the token bytes are wrapped in ManualEntrySourceData
 * and passed, together with the updater, to the factory, which moves the state to authorizing with
 * the server. Neither value is checked here. In any other state the unsafe event is logged under
 * the given name.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class ManualEntryAuthorizationFlowHandlerSafeEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, CardDescription, ByteArray) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    eventValue1: CardDescription,
    eventValue2: ByteArray
  ) {
    // Only acts while the engine is in the expected state; otherwise the event is logged as unsafe.
    WorkflowActionFactory.SafeUpdater(WaitingForMethodSelection::class.java, eventHandler)
      .takeIf { it.isSafe() }
      ?.also {
        val cardDescription = eventValue1
        val paymentToken = eventValue2
        // The byte array token is handed on as it arrived, with no conversion, next to the
        // description.
        val sourceData = PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData(cardDescription, paymentToken)
        factory.updateStateToAuthorizingWithServer(it, sourceData)
      } ?: log(eventHandler)
  }

  private fun log(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
  }
}
