/*
 * Records a disconnected status on the state, but only while the workflow is still waiting for a
 * connection.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.CardreaderConnectionStatus.Disconnected
import com.squareup.workflow1.WorkflowAction

private class RenderDisconnectedUpdate(
  private val connectionState: CardreaderConnectionStatus
) : (WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater) -> Unit {
  override fun invoke(safeAction: WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater) {
    val currentState = safeAction.state
    // Any other state is left as it is; the captured status must be Disconnected, or the cast
    // below throws.
    if (currentState is ReaderState.WaitingForConnection) {
      safeAction.state = currentState.copy(
        connectionStatus = connectionState as Disconnected
      )
    }
  }
}
