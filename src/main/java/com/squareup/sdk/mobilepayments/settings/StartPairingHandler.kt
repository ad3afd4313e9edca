/*
 * Starts reader pairing by replacing the updater's state with StartPairing.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.StartPairing
import com.squareup.workflow1.WorkflowAction

internal object StartPairingHandler : (WorkflowAction<*, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(eventHandler: WorkflowAction<*, SettingsState, SettingsOutput>.Updater) {
    // Only the existing device list carries into the pairing state, and all other fields of the
    // prior state are discarded.
    eventHandler.state = StartPairing(
      devices = eventHandler.state.devices
    )
  }
}
