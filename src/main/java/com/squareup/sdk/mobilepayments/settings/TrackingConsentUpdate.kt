/*
 * Records a tracking consent choice in the About screen state; in every other settings state the
 * update leaves state as it was.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowAbout
import com.squareup.workflow1.WorkflowAction

internal class TrackingConsentUpdate(
    private val consentGranted: Boolean
) : (WorkflowAction<*, SettingsState, SettingsOutput>.Updater) -> Unit {
    override fun invoke(
        updater: WorkflowAction<*, SettingsState, SettingsOutput>.Updater
    ) = with(updater) {
        // Only ShowAbout is copied; e.g. consentGranted true on ShowDevices leaves that state
        // untouched.
        state = when (state) {
            is SettingsState.ShowAbout -> {
                (state as ShowAbout).copy(isConsentGranted = consentGranted)
            }
            else -> state
        }
    }
}
