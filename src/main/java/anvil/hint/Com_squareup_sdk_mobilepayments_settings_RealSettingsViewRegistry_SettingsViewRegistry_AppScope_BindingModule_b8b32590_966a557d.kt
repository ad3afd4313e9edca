/*
 * Ties the settings-view-registry binding module to AppScope through a reference and a scope
 * KClass property.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.settings.RealSettingsViewRegistry_SettingsViewRegistry_AppScope_BindingModule_b8b32590
import kotlin.reflect.KClass

/**
 * Internal, so it can only be read from within this Kotlin module.
 */
internal val com_squareup_sdk_mobilepayments_settings_RealSettingsViewRegistry_SettingsViewRegistry_AppScope_BindingModule_b8b32590_reference: KClass<RealSettingsViewRegistry_SettingsViewRegistry_AppScope_BindingModule_b8b32590> = RealSettingsViewRegistry_SettingsViewRegistry_AppScope_BindingModule_b8b32590::class

internal val com_squareup_sdk_mobilepayments_settings_RealSettingsViewRegistry_SettingsViewRegistry_AppScope_BindingModule_b8b32590_scope0: KClass<AppScope> = AppScope::class
