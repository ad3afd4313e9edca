/*
 * Moves from WaitingForTamperData to WaitingForTamperServer, carrying the reader's identity fields
 * across. It also starts a server worker with the received tamper data turned into bytes.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.TamperFeatureOutput
import com.squareup.workflow1.WorkflowAction

/**
 * Transitions the state machine from retrieving tamper data to sending the data to the server for status checks.
 */
internal class TamperDataToServerUpdate(
  private val workflow: LcrInitializationWorkflow,
  private val tamperData: TamperFeatureOutput.OnTamperData
) : (WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater, LcrInitState.WaitingForTamperData) -> Unit {
  override fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    currentState: LcrInitState.WaitingForTamperData
  ) {
    // The worker is created when the update is applied, from the current state's reader type and
    // the received data; tamperStatus comes from the state, not from the message.
    updater.state =
      LcrInitState.WaitingForTamperServer(
        currentState.commsVersion,
        currentState.readerType,
        workflow.serverWorker(
          currentState.readerType,
          tamperData.tamperData.toByteArray()
        ),
        currentState.tamperStatus,
        currentState.serialNumber,
        currentState.firmwareVersion
      )
  }
}
