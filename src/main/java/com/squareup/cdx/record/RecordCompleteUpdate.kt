/*
 * Turns a finished record request into output while in Cancelling: the workflow converts output to
 * an event, logs it with the state's secure-storage flag and reader, then emits it.
 */
package com.squareup.cdx.record

import com.squareup.cardreader.RecordPaymentFeatureOutput
import com.squareup.cdx.cardreaderpayments.CardreaderRecordOutput
import com.squareup.workflow1.WorkflowAction

/** Handles output from [RecordPaymentFeature][com.squareup.cardreader.RecordPaymentFeature]. */
internal class RecordCompleteUpdate(
  private val workflow: RealCardreaderRecordWorkflow,
  private val output: RecordPaymentFeatureOutput.OnRecordRequestComplete?
) : (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater, CardreaderRecordState.Cancelling) -> Unit {
  override operator fun invoke(
    updater: WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater,
    state: CardreaderRecordState.Cancelling
  ) {
    // output is nullable in the constructor but must be non-null here, or the !! throws
    // NullPointerException.
    val outputEvent = workflow.toRecordInteractionEvent(output!!)
    workflow.logRecordInteraction(
        outputEvent,
        state.didUseSecureStorage,
        state.reader
    )
    updater.setOutput(CardreaderRecordOutput.InteractionEvent(outputEvent))
  }
}
