/*
 * Workflow action body that, from any settings state, switches to ShowDevices with the consent
 * request modal hidden while keeping the current devices list.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowDevices
import com.squareup.workflow1.WorkflowAction

internal object ConsentRequestDismissed :
        (WorkflowAction<*, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater) -> Unit {

    override fun invoke(
        updater: WorkflowAction<*, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater
    ) = with(updater) {
        state = ShowDevices(state.devices, false)
    }
}
