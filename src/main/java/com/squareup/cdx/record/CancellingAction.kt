/*
 * Is a function of Updater, and update has the same shape as CancellingOutputUpdate and
 * RecordCompleteUpdate, so either can be wrapped here.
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
class CancellingAction(
  val name: String,
  val update: (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater, CardreaderRecordState.Cancelling) -> Unit,
  val receiver: StatefulWorkflow<*, *, *, *>
) : (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater) -> Unit {
  override operator fun invoke(updater: WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater) {
    // safeCast returns null for any state other than Cancelling; let returns Unit after update,
    // which is non-null, so the fallback runs only on a failed cast.
    CardreaderRecordState.Cancelling::class.safeCast(updater.state)?.let {
      update(updater, it)
    } ?: receiver.defaultOnFailedCast(name, CardreaderRecordState.Cancelling::class, updater.state)
  }
}
