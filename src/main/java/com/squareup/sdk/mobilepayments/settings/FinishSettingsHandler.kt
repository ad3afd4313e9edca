/*
 * Ends the settings flow. Invoking this stateless handler with a workflow action updater only sets
 * the SettingsFinished output and leaves the settings state as it was.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.sdk.mobilepayments.settings.SettingsOutput.SettingsFinished
import com.squareup.workflow1.WorkflowAction

internal object FinishSettingsHandler : (WorkflowAction<*, SettingsState, SettingsOutput>.Updater) -> Unit {

  override fun invoke(eventHandler: WorkflowAction<*, SettingsState, SettingsOutput>.Updater) {
    eventHandler.setOutput(SettingsFinished)
  }
}
