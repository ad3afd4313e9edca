package com.squareup.sdk.mobilepayments.settings

import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.Workflow

/**
 * The Settings Workflow
 */
internal interface SettingsWorkflow : Workflow<Unit, SettingsOutput, MarketStack<MobileSettingsSdkScreen, *>>
