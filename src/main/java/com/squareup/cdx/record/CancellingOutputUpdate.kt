/*
 * Emits the cancel result while in Cancelling: invoke logs RecordError.Canceled, then sets it as
 * output; updater.state is not changed.
 */
package com.squareup.cdx.record

import com.squareup.cdx.cardreaderpayments.CardreaderRecordOutput
import com.squareup.cdx.payment.RecordInteractionEvent
import com.squareup.workflow1.WorkflowAction

/** Logs a canceled record interaction and reports it to the parent workflow. */
internal class CancellingOutputUpdate(
  private val workflow: RealCardreaderRecordWorkflow
) : (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater, CardreaderRecordState.Cancelling) -> Unit {
  override operator fun invoke(
    updater: WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater,
    state: CardreaderRecordState.Cancelling
  ) {
    // The secure-storage flag and reader come from the Cancelling state, so the log matches the
    // session being cancelled.
    workflow.logRecordInteraction(
        RecordInteractionEvent.RecordError.Canceled,
        state.didUseSecureStorage,
        state.reader
    )
    updater.setOutput(CardreaderRecordOutput.InteractionEvent(RecordInteractionEvent.RecordError.Canceled))
  }
}
