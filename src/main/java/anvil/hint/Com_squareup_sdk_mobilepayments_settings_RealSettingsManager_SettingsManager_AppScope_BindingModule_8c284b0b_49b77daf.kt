/*
 * Pairs the settings-manager binding module with AppScope as a reference and scope KClass pair.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.settings.RealSettingsManager_SettingsManager_AppScope_BindingModule_8c284b0b
import kotlin.reflect.KClass

/**
 * Public, like the other settings-manager entry.
 */
public val com_squareup_sdk_mobilepayments_settings_RealSettingsManager_SettingsManager_AppScope_BindingModule_8c284b0b_reference: KClass<RealSettingsManager_SettingsManager_AppScope_BindingModule_8c284b0b> = RealSettingsManager_SettingsManager_AppScope_BindingModule_8c284b0b::class

public val com_squareup_sdk_mobilepayments_settings_RealSettingsManager_SettingsManager_AppScope_BindingModule_8c284b0b_scope0: KClass<AppScope> = AppScope::class
