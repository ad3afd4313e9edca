/*
 * Wraps an update that needs a Busy state so it can run against any InteractionState. Busy states
 * are passed to the update, and anything else is routed to the workflow's defaultOnFailedCast.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.cardreaderpayments.InteractionState.Busy
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

class RequestsWhileBusySafeActionUpdate(
  val name: String,
  val update: (WorkflowAction<*, InteractionState, *>.Updater, Busy) -> Unit,
  val workflow: Any,
) : (WorkflowAction<*, InteractionState, *>.Updater) -> Unit {
  override fun invoke(action: WorkflowAction<*, InteractionState, *>.Updater) {
    // Matching on a local copy smart-casts it to Busy, which the update's second parameter
    // requires.
    when (val state = action.state) {
      is Busy -> {
        update(action, state)
      }

      else -> (workflow as StatefulWorkflow<*, InteractionState, *, *>)
        .defaultOnFailedCast(name, Busy::class, state)
    }
  }
}
