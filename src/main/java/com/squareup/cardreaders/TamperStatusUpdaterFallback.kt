/*
 * Guards a state-specific update with the same checks as TamperStatusUpdater. It applies the
 * wrapped update only when the current state is WaitingForTamperStatus. For any other state it
 * passes the action name, the expected class and the actual state to the workflow's
 * defaultOnFailedCast.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

/**
 * Runs [update] when the current state is [LcrInitState.WaitingForTamperStatus], otherwise reports the failed cast.
 */
class TamperStatusUpdaterFallback(
  private val name: String,
  private val update: (
    WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    LcrInitState.WaitingForTamperStatus
  ) -> Unit,
  private val workflow: StatefulWorkflow<LcrFeatureProps, LcrInitState, LcrInitOutput, *>
) : (WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater) -> Unit {
  public override operator fun invoke(updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater) {
    // safeCast returns null for any other state, and that null selects the failure path below.
    val cast: LcrInitState.WaitingForTamperStatus? = LcrInitState.WaitingForTamperStatus::class.safeCast(updater.state)
    if (cast != null) {
      this.update(updater, cast)
      // Returning here means the failed-cast report runs only when the update did not.
      return
    }
    this.workflow.defaultOnFailedCast(this.name, LcrInitState.WaitingForTamperStatus::class, updater.state)
  }
}
