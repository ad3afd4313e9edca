/*
 * Records the hardware serial number and moves the handshake on to wait for the firmware version,
 * carrying the comms version and reader type over.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.workflow1.WorkflowAction

internal class WaitingForFirmwareVersionAction(
  private val lcrMessage: ReaderMessage.ReaderOutput,
) : (WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater, LcrInitState.WaitingForSerialNumber) -> Unit {
  override fun invoke(
    updater: WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater,
    state: LcrInitState.WaitingForSerialNumber
  ) {
    // The cast throws if the message is any output other than HardwareSerialNumberReceived.
    updater.state =
        LcrInitState.WaitingForFirmwareVersion(
          state.commsVersion,
          state.readerType,
          (lcrMessage as SystemFeatureOutput.HardwareSerialNumberReceived).hardwareSerialNumber
        )
  }
}
