/*
 * Records the user's tracking consent choice on the workflow's consent status.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.workflow1.WorkflowAction

internal class TrackingConsentHandler(
  private val workflow: RealSettingsWorkflow,
) : (WorkflowAction<*, SettingsState, SettingsOutput>.Updater, Boolean) -> Unit {

  override fun invoke(
    eventHandler: WorkflowAction<*, SettingsState, SettingsOutput>.Updater,
    checked: Boolean
  ) {
    // The checked value is passed straight through, and the state and output stay unchanged.
    workflow.consentStatus.updateTrackingConsent(checked)
  }
}
