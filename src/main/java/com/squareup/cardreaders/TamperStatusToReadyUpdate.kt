/*
 * Finishes initialization without asking the server, going from WaitingForTamperStatus straight to
 * Ready and emitting SmartReady.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.WorkflowAction

/**
 * Advances to the terminal [LcrInitState.Ready] state with a not tampered reader, and
 * emits the [SmartReady][LcrInitOutput.SmartReady] output
 */
internal object TamperStatusToReadyUpdate :
  (WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater, LcrInitState.WaitingForTamperStatus) -> Unit {
  override fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    currentState: LcrInitState.WaitingForTamperStatus
  ) {
    // Firmware version and serial number are copied from the WaitingForTamperStatus state.
    updater.state = LcrInitState.Ready
    updater.setOutput(
      LcrInitOutput.SmartReady(
        currentState.readerType,
        currentState.commsVersion,
        ReaderProperties(
          TamperState.NotTampered,
          currentState.firmwareVersion,
          currentState.serialNumber
        )
      )
    )
  }
}
