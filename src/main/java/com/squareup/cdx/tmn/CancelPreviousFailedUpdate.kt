/*
 * Updater with a state guard: when the current state is CancelPreviousFailedTransaction, it
 * returns to waiting and emits a network-error failure. In any other state it changes neither
 * state nor output.
 */
package com.squareup.cdx.tmn

import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.workflow1.WorkflowAction

/**
 * While cancelling a previous failed transaction, goes back to
 * [CardreaderTmnPaymentState.WaitingToStart] and reports a network error for that transaction.
 */
internal object CancelPreviousFailedUpdate :
  (
  WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater
) -> Unit {
  override fun invoke(
    safeAction: WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.Updater
  ) {
    // State is read once into a local so that, after the is-check, the smart cast can still supply
    // transactionId once safeAction.state has been replaced below.
    val receiverState = safeAction.state
    if (receiverState is CardreaderTmnPaymentState.CancelPreviousFailedTransaction) {
      // The current reader is carried into WaitingToStart rather than cleared.
      safeAction.state = CardreaderTmnPaymentState.WaitingToStart(safeAction.state.reader)
      safeAction.output = CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.NetworkError(
          null,
          "Error setting transaction status",
          receiverState.transactionId
      )
    }
  }
}
