/*
 * Opens the consent details screen by replacing the updater's state with ShowConsentDetails.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowConsentDetails
import com.squareup.workflow1.WorkflowAction

internal object ShowConsentDetailsHandler : (WorkflowAction<*, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(eventHandler: WorkflowAction<*, SettingsState, SettingsOutput>.Updater) {
    // Only devices carries over from the previous state, so any other fields of the old state are
    // dropped.
    eventHandler.state = ShowConsentDetails(
      devices = eventHandler.state.devices
    )
  }
}
