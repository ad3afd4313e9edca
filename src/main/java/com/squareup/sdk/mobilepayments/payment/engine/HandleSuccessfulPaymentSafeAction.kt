/*
 * Handles a successful authorization while the engine is in any InPayment state. The factory's
 * shouldSkipApprovedRendering check on the props decides the outcome. Either the action finishes
 * at once by emitting FinishedOnlinePayment, or it moves to ApprovedOnlinePayment, which keeps the
 * prior state and the same response, reader and signature data for
 * FinishSuccessfulPaymentSafeAction to emit later. Outside InPayment it only logs the unsafe
 * event.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardreaderType
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.ApprovedOnlinePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.services.payment.issuerRequestsSignature
import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class HandleSuccessfulPaymentSafeAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory,
  private val authResponse: PaymentService.AuthResponse.SuccessAuthResponse,
  private val readerType: CardreaderType?,
  private val readerRequestsSignature: Boolean
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    // Only acts while the engine is in the expected state; otherwise the event is logged as unsafe.
    WorkflowActionFactory.SafeUpdater(InPayment::class.java, eventHandler)
      .takeIf { it.isSafe() }
      ?.run {
        // When the approved step is skipped, the result is emitted now and the state is left
        // unchanged.
        if (factory.shouldSkipApprovedRendering(props)) {
          setOutput(
            PaymentEngineOutput.Result.FinishedOnlinePayment(
              authResponse,
              readerType,
              readerRequestsSignature,
              authResponse.payment.issuerRequestsSignature()
            )
          )
        } else {
          // The current InPayment state is stored alongside the response. The issuer signature
          // flag is derived from the payment in the response, while the reader flag comes from the
          // constructor.
          setState(
            ApprovedOnlinePayment(
              authResponse,
              currentState,
              readerType,
              readerRequestsSignature,
              authResponse.payment.issuerRequestsSignature()
            )
          )
        }
      } ?: log(eventHandler)
  }

  private fun log(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
  }
}
