/*
 * Forwards a payment payload to the parent by setting it as the engine's output. No state check is
 * made, so the payload is emitted from whatever state the engine is in, and the state itself is
 * left unchanged.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.workflow1.WorkflowAction

internal class ForwardPaymentPayloadToParentAction(
  private val payload: PaymentPayload
) : Function1<WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Unit> {

  override fun invoke(paymentAction: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater): Unit = paymentAction.setOutput(payload)
}
