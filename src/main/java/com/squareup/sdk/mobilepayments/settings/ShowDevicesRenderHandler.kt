/*
 * Re-enters the device list during rendering. The handler sets ShowDevices with the current
 * devices and the consent modal flag.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowDevices
import com.squareup.workflow1.WorkflowAction

internal class ShowDevicesRenderHandler(private val workflow: RealSettingsWorkflow) :
  (WorkflowAction<*, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(eventHandler: WorkflowAction<*, SettingsState, SettingsOutput>.Updater) {
    // The flag comes from the workflow's live consent status on each call, not from the previous
    // state, so the modal reflects the latest viewed status.
    eventHandler.state = ShowDevices(
      devices = eventHandler.state.devices,
      shouldShowConsentRequestModal = !workflow.consentStatus.viewedConsentRequest
    )
  }
}
