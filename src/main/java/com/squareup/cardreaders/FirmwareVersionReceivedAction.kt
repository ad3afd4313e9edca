/*
 * Handles the reader's firmware version while the handshake waits for it. The version is read from
 * the message, which must be a FirmwareVersionReceived or the cast throws. It is stored in
 * whichever state comes next: waiting for feature flags, waiting for tamper status, or straight to
 * Ready with an untampered reader.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.workflow1.WorkflowAction

internal class FirmwareVersionReceivedAction(
  private val workflow: LcrInitializationWorkflow,
  private val renderProps: LcrFeatureProps,
  private val lcrMessage: ReaderMessage.ReaderOutput,
) : (WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater, LcrInitState.WaitingForFirmwareVersion) -> Unit {
  override fun invoke(
    updater: WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater,
    state: LcrInitState.WaitingForFirmwareVersion
  ) {
    // Both suppliers are invoked here only to test for emptiness; the workflow's sendForNextState
    // invokes them again for the flags it actually sends.
    val readerFlags = workflow.initParameters.featureFlags.invoke()
    val lcrFlags = workflow.initParameters.lcrFeatureFlags.invoke()
    // Feature flags must be sent to the reader before the tamper check when any are set.
    if (readerFlags.isEmpty() && lcrFlags.isEmpty()) {
      // This is the same rule as after feature flags: remote readers and readers without tamper
      // support go straight to Ready.
      val skipTamperCheck = workflow.shouldSkipTamperCheck(state.readerType, renderProps.identifier)

      if (skipTamperCheck) {
        updater.state = LcrInitState.Ready
        updater.setOutput(
            LcrInitOutput.SmartReady(
              state.readerType,
              state.commsVersion,
              ReaderProperties(
                TamperState.NotTampered,
                (lcrMessage as SystemFeatureOutput.FirmwareVersionReceived).fwVersion,
                state.serialNumber
              )
            )
        )
      } else if (!skipTamperCheck) {
        updater.state =
            LcrInitState.WaitingForTamperStatus(
              state.commsVersion,
              state.readerType,
              state.serialNumber,
              (lcrMessage as SystemFeatureOutput.FirmwareVersionReceived).fwVersion
            )
      }
    } else {
      // If either list has entries, for example one reader flag and no LCR flags, the tamper
      // decision waits until the flags are answered.
      updater.state =
          LcrInitState.WaitingForFeatureFlags(
            state.commsVersion,
            state.readerType,
            state.serialNumber,
            (lcrMessage as SystemFeatureOutput.FirmwareVersionReceived).fwVersion
          )
    }
  }
}
