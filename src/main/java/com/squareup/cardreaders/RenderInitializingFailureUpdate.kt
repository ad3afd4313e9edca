/*
 * Handles a failed reader initialization: it disconnects through the workflow's connector and
 * records the failure in the connection errors, while staying in InitializingReader.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.LcrOutput.LcrFailed
import com.squareup.workflow1.WorkflowAction

private class RenderInitializingFailureUpdate(
  private val cardreaderWorkflow: CardreaderWorkflow,
  private val lcrState: LcrOutput,
) : (
    WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater,
    ReaderState.InitializingReader
  ) -> Unit {
  override fun invoke(
      safeAction: WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater,
      currentState: ReaderState.InitializingReader
  ) {
    // Disconnect from the reader since initialization failed
    cardreaderWorkflow.connector.disconnect()
    // The captured output must be LcrFailed, or the cast throws; lcrError derives the new error
    // record from the existing one and that failure.
    val connectionErrors = currentState.connectionErrors.lcrError(lcrState as LcrFailed)
    safeAction.state = currentState.copy(connectionErrors = connectionErrors)
  }
}
