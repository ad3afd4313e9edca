/*
 * Returns settings to the device list when a cancel falls back. The updater's state is replaced by
 * a ShowDevices state that keeps the current devices.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowDevices
import com.squareup.workflow1.WorkflowAction

internal class OnCancelFallbackShowDevicesHandler(private val workflow: RealSettingsWorkflow) :
  (WorkflowAction<*, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(eventHandler: WorkflowAction<*, SettingsState, SettingsOutput>.Updater) {
    // The consent request modal is shown only when the workflow's consent status says the request
    // has not yet been viewed, so a true viewedConsentRequest gives false here.
    eventHandler.state = ShowDevices(
      devices = eventHandler.state.devices,
      shouldShowConsentRequestModal = !workflow.consentStatus.viewedConsentRequest
    )
  }
}
