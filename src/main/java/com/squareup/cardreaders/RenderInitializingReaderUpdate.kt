/*
 * Starts reader initialization after a connection. From a Connected status and a messenger, it
 * builds the InitializingReader state and creates the LCR feature workflow and the event workflow
 * for that messenger.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.CardreaderConnectionStatus.Connected
import com.squareup.workflow1.WorkflowAction

private class RenderInitializingReaderUpdate(
  private val cardreaderWorkflow: CardreaderWorkflow,
  private val cardreaderConnectionId: CardreaderConnectionId,
  private val connectionState: CardreaderConnectionStatus,
  private val messenger: SingleCardreaderMessenger
) : (WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater) -> Unit {
  override fun invoke(safeAction: WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater) {
    // One provider instance is both passed to the LCR factory and stored in the state, so both
    // hold the same object.
    val readerTypeProvider = LcrReaderTypeProvider()
    // The connection status must be Connected, or the casts throw. Connection errors, workflow key
    // and attempt count come from the previous state, while hardware revision and rssi come from
    // the status.
    safeAction.state = ReaderState.InitializingReader(
      lcrFeatureWorkflow = cardreaderWorkflow
        .lcrFactory
        .create(
          cardreaderConnectionId,
          cardreaderWorkflow.cardreaderInitParameters,
          (connectionState as Connected).backendWorkflow,
          cardreaderWorkflow.cardreaderIdentifier,
          messenger,
          readerTypeProvider,
          cardreaderWorkflow.tcpBranFeatureFlag.shouldRunTcpBran,
        ),
      readerMessenger = messenger,
      cardreaderConnectionId = cardreaderConnectionId,
      readerEventWorkflow = cardreaderWorkflow.eventWorkflowFactory.create(
        messenger, cardreaderWorkflow.cardreaderIdentifier
      ),
      hardwareRevisionId = (connectionState as Connected).hardwareRevisionId,
      readerTypeProvider = readerTypeProvider,
      connectionErrors = safeAction.state.connectionErrors,
      workflowKey = safeAction.state.workflowKey,
      connectionAttemptCount = safeAction.state.connectionAttemptCount,
      rssi = (connectionState as Connected).rssi
    )
  }
}
