/*
 * Workflow action body that emits SettingsOutput.SettingsFinished as output; it does not assign
 * state, so the settings state stays as it was.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.workflow1.WorkflowAction

internal object SettingsFinishedAction : (WorkflowAction<*, SettingsState, SettingsOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<*, SettingsState, SettingsOutput>.Updater
  ) = with(updater) {
    setOutput(SettingsOutput.SettingsFinished)
  }
}
