/*
 * Advances the handshake once the reader has answered the feature flags. It either finishes as
 * Ready with an untampered reader or moves on to wait for tamper status. Both paths carry over the
 * comms version, reader type, serial number and firmware version.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.WorkflowAction

internal class FeatureFlagsAction(
  private val workflow: LcrInitializationWorkflow,
  private val renderProps: LcrFeatureProps,
) : (WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater, LcrInitState.WaitingForFeatureFlags) -> Unit {
  override fun invoke(
    updater: WorkflowAction<*, LcrInitState, LcrInitOutput>.Updater,
    state: LcrInitState.WaitingForFeatureFlags
  ) {
    val skipTamperCheck = workflow.shouldSkipTamperCheck(state.readerType, renderProps.identifier)

    // When the check is skipped, no tamper status is ever read, so NotTampered is assumed.
    if (skipTamperCheck) {
      updater.state = LcrInitState.Ready
      updater.setOutput(
          LcrInitOutput.SmartReady(
            state.readerType,
            state.commsVersion,
            ReaderProperties(
              TamperState.NotTampered,
              state.firmwareVersion,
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
            state.firmwareVersion
          )
    }
  }
}
