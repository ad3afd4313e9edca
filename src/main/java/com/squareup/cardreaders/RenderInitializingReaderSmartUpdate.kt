/*
 * Moves a reader from InitializingReader to SmartReaderInitialized once the LCR output reports
 * SmartReady. It recovers any firmware update progress for the reader's serial number and builds
 * readiness and core dump workflows over the reader's messenger. It carries over the connection
 * id, messenger, event workflow, workflow key, attempt count and signal strength from the
 * initializing state. A dip-slot override workflow is added only when the disable-dip-slot feature
 * flag is on.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.LcrOutput.SmartReady
import com.squareup.cardreaders.featureflags.DisableDipSlotFeatureFlag
import com.squareup.workflow1.WorkflowAction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

private class RenderInitializingReaderSmartUpdate(
  private val cardreaderWorkflow: CardreaderWorkflow,
  private val lcrState: LcrOutput,
  private val renderState: ReaderState
) : (
  WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater,
  ReaderState.InitializingReader
) -> Unit {
  override fun invoke(
    safeAction: WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput>.Updater,
    currentState: ReaderState.InitializingReader
  ) {
    // Called first, with the serial number from the SmartReady output, on the same tracker that is
    // later passed to the readiness workflow.
    cardreaderWorkflow.fwupProgressTracker.recoverFirmwareUpdateProgress(
      (lcrState as SmartReady).readerProperties.serialNumber,
      cardreaderWorkflow.cardreaderIdentifier
    )
    val cardreaderConnectionId = currentState.cardreaderConnectionId
    val lcrFeatureWorkflow = currentState.lcrFeatureWorkflow
    val readerType = (lcrState as SmartReady).readerType
    val features = (lcrState as SmartReady).features
    // The readiness workflow takes the reader's features, comms version and initial card presence
    // from the SmartReady output, and its store-and-forward and offline settings from the init
    // parameters.
    val readinessWorkflow = cardreaderWorkflow
      .readinessWorkflowFactory
      .create(
        readerMessenger = currentState.readerMessenger,
        features = (lcrState as SmartReady).features,
        lcrCommsVersion = (lcrState as SmartReady).commsVersion,
        connectionId = currentState.readerMessenger.connectionId(),
        cardreaderInfo = cardreaderWorkflow.cardreaderIdentifier,
        cardPresence = (lcrState as SmartReady).readerStatusWorkflow.initialStatus.cardPresence,
        fwupProgressTracker = cardreaderWorkflow.fwupProgressTracker,
        storeAndForwardSettingsProvider = cardreaderWorkflow.cardreaderInitParameters.storeAndForwardSettingsProvider,
        offlineModeMonitor = cardreaderWorkflow.cardreaderInitParameters.offlineModeMonitor
      )
    val responses = currentState.readerMessenger.responses
    val readerMessenger = currentState.readerMessenger
    val readerStatusWorkflow = (lcrState as SmartReady).readerStatusWorkflow
    val readerProperties = (lcrState as SmartReady).readerProperties
    val readerEventWorkflow = currentState.readerEventWorkflow
    val coreDumpWorkflow = cardreaderWorkflow.coreDumpWorkflowFactory.create(
      messenger = currentState.readerMessenger,
      connectionId = currentState.readerMessenger.connectionId(),
      cardreaderIdentifier = cardreaderWorkflow.cardreaderIdentifier
    )
    // Buffers up to 64 notifications beyond what subscribers have taken; when the buffer is full
    // the oldest is dropped, so emitters never suspend.
    val progressNotificationRelay = MutableSharedFlow<Notification>(
      extraBufferCapacity = 64,
      onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val connectionErrors = currentState.connectionErrors.connected()
    val workflowKey = currentState.workflowKey
    val connectionAttemptCount = safeAction.state.connectionAttemptCount
    val rssi = currentState.rssi
    // The flag is read at this transition; when it is off, dipSlotOverrideWorkflow stays null.
    val dipSlotOverrideWorkflow = if (cardreaderWorkflow.featureFlagsClient.latest(
            DisableDipSlotFeatureFlag
        ).value
    ) {
      // renderState must be an InitializingReader, or the cast throws; its messenger is the one
      // passed here, not currentState's.
      cardreaderWorkflow.dipSlotOverrideWorkflowFactory.create(
          (renderState as ReaderState.InitializingReader).readerMessenger,
          (lcrState as SmartReady).readerProperties.serialNumber)
    } else {
      null
    }
    // A new state object is built instead of a copy, so every field is set explicitly; the core
    // dump workflow fills debugReportWorkflow.
    safeAction.state = ReaderState.ReaderInitialized.SmartReaderInitialized(
      lcrFeatureWorkflow = lcrFeatureWorkflow,
      readerType = readerType,
      features = features,
      cardreaderConnectionId = cardreaderConnectionId,
      readinessWorkflow = readinessWorkflow,
      responses = responses,
      readerMessenger = readerMessenger,
      readerStatusWorkflow = readerStatusWorkflow,
      readerProperties = readerProperties,
      readerEventWorkflow = readerEventWorkflow,
      debugReportWorkflow = coreDumpWorkflow,
      progressNotificationRelay = progressNotificationRelay,
      connectionErrors = connectionErrors,
      workflowKey = workflowKey,
      connectionAttemptCount = connectionAttemptCount,
      rssi = rssi,
      dipSlotOverrideWorkflow = dipSlotOverrideWorkflow
    )
  }
}
