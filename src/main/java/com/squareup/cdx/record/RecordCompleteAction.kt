/*
 * Is a function of Updater whose update has the same shape as RecordCompleteUpdate, so a completed
 * record request is handled only from Cancelling.
 */
package com.squareup.cdx.record

import com.squareup.cdx.cardreaderpayments.CardreaderRecordOutput
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

/**
 * Casts the current state to [CardreaderRecordState.Cancelling] and forwards to [update];
 * otherwise reports the failed cast to [receiver].
 */
class RecordCompleteAction(
  val name: String,
  val update: (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater, CardreaderRecordState.Cancelling) -> Unit,
  val receiver: StatefulWorkflow<*, *, *, *>
) : (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater) -> Unit {
  override operator fun invoke(updater: WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater) {
    // safeCast returns null for any other state; let returns Unit after update, non-null, so
    // defaultOnFailedCast runs only when the cast fails.
    CardreaderRecordState.Cancelling::class.safeCast(updater.state)?.let {
      update(updater, it)
    } ?: receiver.defaultOnFailedCast(name, CardreaderRecordState.Cancelling::class, updater.state)
  }
}
