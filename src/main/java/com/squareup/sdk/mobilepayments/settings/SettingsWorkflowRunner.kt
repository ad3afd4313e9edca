package com.squareup.sdk.mobilepayments.settings

import android.content.Context
import com.squareup.container.inversion.MarketStack
import kotlinx.coroutines.flow.Flow

/**
 * API for running the Settings workflow. Used to start while specifying the onResult lambda.
 */
internal interface SettingsWorkflowRunner {
    fun isSettingsWorkflowRunning(): Boolean
    /**
     * onResult receives the SettingsOutput the workflow emits.
     */
    fun showSettings(
        context: Context,
        onResult: (result: SettingsOutput) -> Unit,
    )
    /**
     * Emits the stack of settings screens to show while the workflow runs.
     */
    fun getRenderings(): Flow<MarketStack<MobileSettingsSdkScreen, *>>
}
