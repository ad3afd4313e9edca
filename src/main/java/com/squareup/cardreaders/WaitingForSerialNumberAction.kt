/*
 * Moves the handshake from reader ready to waiting for the serial number. It keeps the comms
 * version and converts the reader's native type to the app's enum.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.LcrEnumUtilities
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.workflow1.WorkflowAction

internal class WaitingForSerialNumberAction(
  private val readerType: CrCardreaderType,
) : (WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater, LcrInitState.WaitingForReaderReady) -> Unit {
  override fun invoke(
    updater: WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater,
    state: LcrInitState.WaitingForReaderReady
  ) {
    updater.state = LcrInitState.WaitingForSerialNumber(state.commsVersion,
      LcrEnumUtilities.toPosEnum(readerType))
  }
}
