/*
 * Runs the wrapped update only when the current state is InitializingReader, handing it the state
 * already cast.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.ReaderState.InitializingReader
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

private class RenderInitializingSafeAction(
  private val name: String,
  private val update: (
      WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater, ReaderState.InitializingReader
    ) -> Unit,
  private val receiver: Any
) : (WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater) -> Unit {
  override fun invoke(safeAction: WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater) {
    when (val currentState = InitializingReader::class.safeCast(safeAction.state)) {
      // On any other state the update is skipped and defaultOnFailedCast gets the action name, the
      // expected class and the actual state; receiver must be a StatefulWorkflow, or this cast
      // throws.
      null -> (receiver as StatefulWorkflow<*, *, *, *>).defaultOnFailedCast(
          name, InitializingReader::class, safeAction.state
      )
      else -> update(safeAction, currentState)
    }
  }
}
