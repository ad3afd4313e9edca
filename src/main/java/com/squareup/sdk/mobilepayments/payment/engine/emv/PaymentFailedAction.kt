/*
 * Reports a failed create-payment result by setting an EmvPaymentFailure output. The state is left
 * unchanged, so any transition after the failure is up to whoever handles the output.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.workflow1.WorkflowAction

internal class PaymentFailedAction(
  private val paymentFailure: CreatePaymentResult.PaymentFailure,
) : (WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
  ) {
    updater.setOutput(
      EmvWorkflowOutput.Result.EmvPaymentFailure(paymentFailure))
  }
}
