/*
 * Handles a cancel by moving the updater's state back to ShowDevices. The device list from
 * whichever state was current is carried over unchanged.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowDevices
import com.squareup.workflow1.WorkflowAction

internal class OnCancelShowDevicesHandler(private val workflow: RealSettingsWorkflow) :
  (WorkflowAction<*, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(eventHandler: WorkflowAction<*, SettingsState, SettingsOutput>.Updater) {
    // The modal flag is the negation of viewedConsentRequest, read fresh on each invoke, so after
    // the request is marked viewed this cancel no longer brings the modal back.
    eventHandler.state = ShowDevices(
      devices = eventHandler.state.devices,
      shouldShowConsentRequestModal = !workflow.consentStatus.viewedConsentRequest
    )
  }
}
