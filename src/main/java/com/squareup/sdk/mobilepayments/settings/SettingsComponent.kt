/*
 * Exposes to the AppScope graph an injection entry point for the settings Activity and an accessor
 * for SettingsWorkflowRunner.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
internal interface SettingsComponent {
    fun inject(activity: MobilePaymentsSdkSettingsActivity)

    fun settingsWorkflowRunner(): SettingsWorkflowRunner
}
