/*
 * Moves from WaitingForTamperStatus to WaitingForTamperData and records the status from the
 * reader's OnTamperStatus message. That status is carried through WaitingForTamperServer to the
 * damaged-reader handler.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.TamperFeatureOutput
import com.squareup.workflow1.WorkflowAction

/**
 * Transitions the state machine from retrieving tamper status to awaiting the tamper data from the reader.
 */
internal class TamperStatusToTamperDataUpdate(
  private val lcrMessage: TamperFeatureOutput.OnTamperStatus
) : (WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater, LcrInitState.WaitingForTamperStatus) -> Unit {
  override fun invoke(
    updater: WorkflowAction<LcrFeatureProps, LcrInitState, LcrInitOutput>.Updater,
    currentState: LcrInitState.WaitingForTamperStatus
  ) {
    updater.state =
      LcrInitState.WaitingForTamperData(
        currentState.commsVersion,
        currentState.readerType,
        lcrMessage.tamperStatus,
        serialNumber = currentState.serialNumber,
        firmwareVersion = currentState.firmwareVersion
      )
  }
}
