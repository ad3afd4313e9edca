/*
 * Shows the device list by setting the updater's state to ShowDevices. The devices from the
 * current state are kept.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowDevices
import com.squareup.workflow1.WorkflowAction

internal class ShowDevicesHandler(private val workflow: RealSettingsWorkflow) :
  (WorkflowAction<*, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(eventHandler: WorkflowAction<*, SettingsState, SettingsOutput>.Updater) {
    // shouldShowConsentRequestModal is true only while viewedConsentRequest is false. For example,
    // a first visit before consent was viewed opens the modal, and later visits do not.
    eventHandler.state = ShowDevices(
      devices = eventHandler.state.devices,
      shouldShowConsentRequestModal = !workflow.consentStatus.viewedConsentRequest
    )
  }
}
