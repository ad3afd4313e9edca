/*
 * Finishes initialization after the server check. It sets the state to Ready and emits SmartReady
 * with the reader type and comms version. It also adds a ReaderProperties built from the given
 * tamperState and the current state's firmware version and serial number.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.WorkflowAction

/**
 * Advances to the terminal [LcrInitState.Ready] state with the given [tamperState], and
 * emits the [SmartReady][LcrInitOutput.SmartReady] output
 */
internal class TamperServerToReadyUpdate(
  private val tamperState: TamperState
) : (WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater, LcrInitState.WaitingForTamperServer) -> Unit {
  override fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    currentState: LcrInitState.WaitingForTamperServer
  ) {
    updater.state = LcrInitState.Ready
    updater.setOutput(
      LcrInitOutput.SmartReady(
        currentState.readerType,
        currentState.commsVersion,
        ReaderProperties(tamperState, currentState.firmwareVersion, currentState.serialNumber)
      )
    )
  }
}
