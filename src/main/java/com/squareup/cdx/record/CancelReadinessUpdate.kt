/*
 * Builds AwaitingCancellation from AwaitingReaderReadiness; invoke only assigns updater.state and
 * emits no output.
 */
package com.squareup.cdx.record

import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.cardreaderpayments.CardreaderRecordOutput
import com.squareup.workflow1.WorkflowAction

/** Moves from waiting for reader readiness to waiting for cancellation. */
internal class CancelReadinessUpdate(
  private val reader: Cardreader.Connected.ConnectedSmart
) : (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater, CardreaderRecordState.AwaitingReaderReadiness) -> Unit {
  override operator fun invoke(
    updater: WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater,
    state: CardreaderRecordState.AwaitingReaderReadiness
  ) {
    // reader is taken from the constructor, not from state; only supportsImmediateCancel carries
    // over from the incoming state, so a true flag stays true after cancelling.
    updater.state =
        CardreaderRecordState.AwaitingCancellation(
            reader = this@CancelReadinessUpdate.reader,
            supportsImmediateCancel = state.supportsImmediateCancel
        )
  }
}
