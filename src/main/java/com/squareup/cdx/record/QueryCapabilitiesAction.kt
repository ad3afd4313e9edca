/*
 * Is a function of Updater whose update has the same shape as QueryCapabilitiesUpdate, so a
 * capability retry runs only from AwaitingReaderReadiness.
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
class QueryCapabilitiesAction(
  val name: String,
  val update: (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater, CardreaderRecordState.AwaitingReaderReadiness) -> Unit,
  val receiver: StatefulWorkflow<*, *, *, *>
) : (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater) -> Unit {
  override operator fun invoke(updater: WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater) {
    // safeCast yields null for any other state; since let returns non-null Unit after update, the
    // elvis fallback to defaultOnFailedCast runs only on a failed cast.
    CardreaderRecordState.AwaitingReaderReadiness::class.safeCast(updater.state)?.let {
      update(updater, it)
    } ?: receiver.defaultOnFailedCast(name, CardreaderRecordState.AwaitingReaderReadiness::class, updater.state)
  }
}
