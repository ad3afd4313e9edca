/*
 * Ends initialization as failed: an updater sets the state to Failed and emits a Failed output
 * carrying the given reason.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.WorkflowAction

/**
 * Moves to [LcrInitState.Failed] and emits a terminal [LcrInitOutput.Failed] output.
 */
internal class CompleteFailedUpdate(private val reason: LcrFailure) :
  (WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater
  ) {
    // Applies whatever the current state is, because no type check runs before it.
    updater.state = LcrInitState.Failed
    updater.setOutput(LcrInitOutput.Failed(reason))
  }
}
