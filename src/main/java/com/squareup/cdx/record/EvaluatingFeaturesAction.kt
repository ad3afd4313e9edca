/*
 * Is a function of Updater whose update has the same shape as EvaluatingFeaturesUpdate, letting
 * that update run only from EvaluatingFeatures.
 */
package com.squareup.cdx.record

import com.squareup.cdx.cardreaderpayments.CardreaderRecordOutput
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

/**
 * Casts the current state to [CardreaderRecordState.EvaluatingFeatures] and forwards to
 * [update]; otherwise reports the failed cast to [receiver].
 */
class EvaluatingFeaturesAction(
  val name: String,
  val update: (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater, CardreaderRecordState.EvaluatingFeatures) -> Unit,
  val receiver: StatefulWorkflow<*, *, *, *>
) : (WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater) -> Unit {
  override operator fun invoke(updater: WorkflowAction<*, CardreaderRecordState, CardreaderRecordOutput>.Updater) {
    // safeCast gives null for any other state; let returns Unit, non-null, after update, so
    // defaultOnFailedCast runs only when the cast fails, receiving the action name and the actual
    // state.
    CardreaderRecordState.EvaluatingFeatures::class.safeCast(updater.state)?.let {
      update(updater, it)
    } ?: receiver.defaultOnFailedCast(name, CardreaderRecordState.EvaluatingFeatures::class, updater.state)
  }
}
