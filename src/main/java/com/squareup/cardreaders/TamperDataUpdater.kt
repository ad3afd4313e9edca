/*
 * Guards a state-specific update. It applies the wrapped update only when the workflow's current
 * state is WaitingForTamperData. For any other state it passes the action name, the expected class
 * and the actual state to the workflow's defaultOnFailedCast.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

/**
 * Runs [update] when the current state is [LcrInitState.WaitingForTamperData], otherwise reports the failed cast.
 */
class TamperDataUpdater(
  private val name: String,
  private val update: (
    WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    LcrInitState.WaitingForTamperData
  ) -> Unit,
  private val workflow: StatefulWorkflow<LcrFeatureProps, LcrInitState, LcrInitOutput, *>
) : (WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater) -> Unit {
  public override operator fun invoke(updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater) {
    // safeCast returns null for any other state, and that null selects the failure path below.
    val cast: LcrInitState.WaitingForTamperData? = LcrInitState.WaitingForTamperData::class.safeCast(updater.state)
    if (cast != null) {
      this.update(updater, cast)
      // Returning here means the failed-cast report runs only when the update did not.
      return
    }
    this.workflow.defaultOnFailedCast(this.name, LcrInitState.WaitingForTamperData::class, updater.state)
  }
}
