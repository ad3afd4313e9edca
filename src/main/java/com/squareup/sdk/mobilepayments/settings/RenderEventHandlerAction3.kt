/*
 * Binds an event value to an update lambda; when the workflow applies the action, the update runs
 * against the updater with that stored value.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.WorkflowAction

internal class RenderEventHandlerAction3<PropsT, V>(
  private val update: WorkflowAction<PropsT, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater.(V) -> Unit,
  private val e: V
) : (WorkflowAction<PropsT, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<PropsT, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater
  ) {
    updater.update(e)
  }
}
