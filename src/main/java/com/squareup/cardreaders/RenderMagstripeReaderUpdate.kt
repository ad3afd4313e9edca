/*
 * Moves a reader from InitializingReader to MagstripeReaderInitialized once the LCR output reports
 * MagstripeReady, taking reader type and features from that output.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.LcrOutput.MagstripeReady
import com.squareup.workflow1.WorkflowAction

private class RenderMagstripeReaderUpdate(
  private val lcrState: LcrOutput,
) : (
    WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater,
    ReaderState.InitializingReader
  ) -> Unit {
  override fun invoke(
      safeAction: WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater,
      currentState: ReaderState.InitializingReader
  ) {
    val cardreaderConnectionId = currentState.cardreaderConnectionId
    // The captured output must be MagstripeReady, or these casts throw.
    val readerType = (lcrState as MagstripeReady).readerType
    val features = (lcrState as MagstripeReady).features
    val lcrFeatureWorkflow = currentState.lcrFeatureWorkflow
    // A new swipe reader type workflow is built over the same messenger and reader type provider
    // that the initializing state held.
    val swipeReaderTypeWorkflow = SwipeReaderTypeWorkflow(
        currentState.readerMessenger, currentState.readerTypeProvider)
    val readerTypeProvider = currentState.readerTypeProvider
    val connectionErrors = currentState.connectionErrors.connected()
    val workflowKey = currentState.workflowKey
    val connectionAttemptCount = safeAction.state.connectionAttemptCount
    // Unlike the smart path, this state's messenger field is set to null, and no rssi is carried
    // over.
    safeAction.state = ReaderState.ReaderInitialized.MagstripeReaderInitialized(
      cardreaderConnectionId = cardreaderConnectionId,
      readerType = readerType,
      features = features,
      lcrFeatureWorkflow = lcrFeatureWorkflow,
      swipeReaderTypeWorkflow = swipeReaderTypeWorkflow,
      readerTypeProvider = readerTypeProvider,
      readerMessenger = null,
      connectionErrors = connectionErrors,
      workflowKey = workflowKey,
      connectionAttemptCount = connectionAttemptCount
    )
  }
}
