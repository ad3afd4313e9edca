/*
 * Is itself a function of Updater, so it can stand where an updater lambda is expected; update has
 * the same shape as CancelReadinessUpdate.
 */
package com.squareup.cdx.record

import com.squareup.cdx.cardreaderpayments.CardreaderRecordOutput
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

/**
 * Casts the current state to [CardreaderRecordState.AwaitingReaderReadiness] and forwards to
 * [update]; otherwise reports the failed cast to [receiver].
 */
class CancelReadinessAction(
  val name: String,
  val update: (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater, CardreaderRecordState.AwaitingReaderReadiness) -> Unit,
  val receiver: StatefulWorkflow<*, *, *, *>
) : (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater) -> Unit {
  override operator fun invoke(updater: WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater) {
    // safeCast yields null for any other state, and let returns Unit after update, so
    // defaultOnFailedCast runs only on a failed cast.
    CardreaderRecordState.AwaitingReaderReadiness::class.safeCast(updater.state)?.let {
      update(updater, it)
    } ?: receiver.defaultOnFailedCast(name, CardreaderRecordState.AwaitingReaderReadiness::class, updater.state)
  }
}
