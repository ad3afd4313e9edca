/*
 * Plain updater run inside a workflow action. Whatever the current state is, it never writes
 * state, so the parent gets PaymentCanceled while this workflow stays where it was.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.workflow1.WorkflowAction

/** Asks the reader to cancel the payment and reports the payment as canceled. */
private class CancelPaymentUpdate(
  private val reader: Cardreader.Connected.ConnectedSmart
) : (
  WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater
) -> Unit {
  override fun invoke(
    safeAction: WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater
  ) {
    // The cancel message goes out before the output is set, and it is sent every time the update
    // runs.
    reader.sendMessage(PaymentFeatureMessage.CancelPayment)
    safeAction.output = CardreaderTmnPaymentOutput.PaymentCanceled
  }
}
