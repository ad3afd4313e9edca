/*
 * Two-argument update that a safe-cast wrapper such as CancellingSafeAction calls with the state
 * already narrowed to Cancelling.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.workflow1.WorkflowAction

/** Updates the cancelling state with the connected reader. */
private class CancellingReaderUpdate(
  private val reader: Cardreader.Connected.ConnectedSmart
) : (
  WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater,
  CardreaderTmnPaymentState.Cancelling
) -> Unit {
  override fun invoke(
    safeAction: WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater,
    receiverState: CardreaderTmnPaymentState.Cancelling
  ) {
    // copy(reader) passes the reader positionally as the first copy parameter, and every other
    // property keeps its value from receiverState.
    safeAction.state = receiverState.copy(reader)
  }
}
