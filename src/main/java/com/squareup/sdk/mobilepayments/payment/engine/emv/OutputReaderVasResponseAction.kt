/*
 * Emits the reader's VAS response as a workflow output without reading or changing the state, so
 * it acts the same in any state.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.ReaderVasResponse
import com.squareup.workflow1.WorkflowAction

internal class OutputReaderVasResponseAction(
  private val readerVasResponse: ReaderVasResponse,
) : (WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
  ) {
    updater.setOutput(EmvWorkflowOutput.Result.VasResponseOutput(readerVasResponse))
  }
}
