/*
 * Moves the handshake on to wait for reader ready, storing the whole comms-version message in the
 * new state.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.ReaderMessage
import com.squareup.workflow1.WorkflowAction

internal class WaitingForReaderReadyAction(
  private val lcrMessage: ReaderMessage.ReaderOutput?,
) : (WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater) {
    // The message must be non-null and an OnCommsVersionAcquired, or this throws.
    updater.state =
      LcrInitState.WaitingForReaderReady(lcrMessage!! as CardReaderFeatureOutput.OnCommsVersionAcquired)
  }
}
