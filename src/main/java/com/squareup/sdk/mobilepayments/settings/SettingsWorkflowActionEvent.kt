/*
 * Analytics events for the settings workflow, where each subclass fixes the event name passed to
 * MobilePaymentsSdkEs1Event. SettingsWorkflowRenderEvent adds the rendered state as a string under
 * the name held in SETTINGS_WORKFLOW_RENDER.
 */
package com.squareup.sdk.mobilepayments.settings

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

@StabilityInferred(parameters = 1)
internal sealed class SettingsWorkflowActionEvent(value: String) : MobilePaymentsSdkEs1Event(value) {

    @StabilityInferred(parameters = 1)
    internal data class SettingsWorkflowRenderEvent(val state: String) : SettingsWorkflowActionEvent(SETTINGS_WORKFLOW_RENDER)

    companion object {
        private const val SETTINGS_WORKFLOW_RENDER = "Settings Render"
    }
}
