package com.squareup.sdk.mobilepayments.settings

/**
 * Types of results that the settings workflow can emit
 */
internal sealed class SettingsOutput {
    /**
     * The only output the settings workflow can emit.
     */
    internal data object SettingsFinished : SettingsOutput()
}
