/*
 * Updater applied without a state check: from any state it emits a ReaderDisconnected failure and
 * returns to WaitingToStart.
 */
package com.squareup.cdx.tmn

import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.workflow1.WorkflowAction

private object ReaderDisconnectedUpdate :
  (
  WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater
) -> Unit {
  override fun invoke(
    safeAction: WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater
  ) {
    safeAction.output = CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected()
    // Unlike CancelPreviousFailedUpdate, which carries the current reader over, this passes a null
    // reader.
    safeAction.state = CardreaderTmnPaymentState.WaitingToStart(null)
  }
}
