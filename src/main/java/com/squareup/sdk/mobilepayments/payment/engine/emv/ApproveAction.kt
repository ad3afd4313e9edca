/*
 * Reports a successful EMV authorization as the workflow's output, carrying the auth response, the
 * reader type and both signature flags.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardreaderType
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.InPayment
import com.squareup.sdk.mobilepayments.services.payment.issuerRequestsSignature
import com.squareup.services.payment.PaymentService
import com.squareup.workflow1.WorkflowAction

internal class ApproveAction(private val authResponse: PaymentService.AuthResponse.SuccessAuthResponse, private val readerType: CardreaderType, private val readerRequestsSignature: Boolean) : Function1<WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater, Unit> {
  override
  operator fun invoke(paymentAction: WorkflowAction<*, EmvWorkflowState, EmvWorkflowOutput>.Updater) {
    val state = paymentAction.state
    // Output is set only in the finishing-with-server and authorizing-with-cardreader states; in
    // any other state the call does nothing, and it never changes the state.
    if (state is InPayment.FinishingWithServer ||
      state is InPayment.AuthorizingWithCardreader) {
      paymentAction.setOutput(EmvWorkflowOutput.Result.EmvPaymentSuccess(
        authResponse,
        readerType,
        readerRequestsSignature,
        issuerRequestsSignature(authResponse.payment)
      ))
    }
  }
}
