/*
 * Two-argument update, meant to run through WaitingForInitialSafeAction. It advances from
 * WaitingForInitialTmnDataFromLcr to SendingProxyMessageToServer, using the OnTmnDataToTmn reader
 * output captured at construction.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreader.TmnPaymentFeatureOutput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.SendingProxyMessageToServer
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.WaitingForInitialTmnDataFromLcr
import com.squareup.workflow1.WorkflowAction

// Moves on to sending the first tmn data received from the reader to the server.
private class SendProxyMessageUpdate(
  private val readerOutput: TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnDataToTmn
) : (
  WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater,
  WaitingForInitialTmnDataFromLcr
) -> Unit {
  override fun invoke(
    safeAction: WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater,
    receiverState: WaitingForInitialTmnDataFromLcr
  ) {
    // Fields merge from two sources: reader, displayRequest and clientId come from the current
    // state, while transactionId and tmnData come from the reader output. The new state therefore
    // holds the id the reader reported, not the one StartPaymentUpdate stored.
    safeAction.state = SendingProxyMessageToServer(
        reader = receiverState.reader,
        transactionId = readerOutput.transactionId,
        displayRequest = receiverState.displayRequest,
        tmnData = readerOutput.tmnData,
      clientId = receiverState.clientId
    )
  }
}
