/*
 * Checks the state's type before a smart-reader update: the update runs only if the state is
 * SmartReaderInitialized, and it receives the state already cast.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.ReaderState.ReaderInitialized.SmartReaderInitialized
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.safeCast

private class RenderSmartReaderSafeAction(
  private val name: String,
  private val update: (
      WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater, SmartReaderInitialized
    ) -> Unit,
  private val receiver: Any
) : (WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater) -> Unit {
  override fun invoke(safeAction: WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater) {
    when (val currentState = SmartReaderInitialized::class.safeCast(safeAction.state)) {
      // A mismatched state goes to the receiver's defaultOnFailedCast with this action's name, the
      // expected class and the actual state; the cast to StatefulWorkflow throws if receiver is
      // anything else.
      null -> (receiver as StatefulWorkflow<*, *, *, *>).defaultOnFailedCast(
          name, SmartReaderInitialized::class, safeAction.state
      )
      else -> update(safeAction, currentState)
    }
  }
}
