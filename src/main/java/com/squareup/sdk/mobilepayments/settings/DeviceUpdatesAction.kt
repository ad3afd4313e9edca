/*
 * Applies a new card reader list to the current settings state, replacing its devices and keeping
 * everything else. Device details is the one state that may change screens: if its selected reader
 * is missing from the new list, the state drops back to the device list.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ReaderPairingResult
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowAbout
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowConsentDetails
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowDeviceDetails
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.ShowDevices
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow.SettingsState.StartPairing
import com.squareup.workflow1.WorkflowAction

internal class DeviceUpdatesAction(
    private val readers: List<ReaderInfo>,
    private val workflow: RealSettingsWorkflow,
) : (WorkflowAction<*, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater) -> Unit {

    override fun invoke(
        updater: WorkflowAction<*, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater
    ) = with(updater) {
        // The when has no else, so it must cover every SettingsState subtype; a new subtype needs
        // a branch here.
        state = when (state) {
            is ShowDevices -> (state as ShowDevices).copy(devices = readers)
            is ShowDeviceDetails -> {
                val currentSelectedReader = (state as ShowDeviceDetails).selectedDeviceId
                // Example: selected id A with readers [B, C] is true; an empty list is always
                // true, leaving details.
                val selectedReaderNotInList =
                    readers.none { it.id == currentSelectedReader }
                // The selected reader is gone, so go back to the device list.
                if (selectedReaderNotInList) {
                    // The consent request modal reappears only if the workflow's consent status
                    // says it was never viewed.
                    ShowDevices(
                        devices = readers,
                        shouldShowConsentRequestModal = !workflow.consentStatus.viewedConsentRequest
                    )
                } else {
                    (state as ShowDeviceDetails).copy(devices = readers)
                }
            }
            is StartPairing -> (state as StartPairing).copy(devices = readers)
            is ReaderPairingResult -> (state as ReaderPairingResult).copy(devices = readers)
            is ShowAbout -> (state as ShowAbout).copy(devices = readers)
            is ShowConsentDetails -> (state as ShowConsentDetails).copy(
                readers
            )
        }
    }
}
