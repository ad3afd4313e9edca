/*
 * Pairs the scoped settings manager's multibinding module with AppScope in the same
 * reference-and-scope form.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.settings.RealSettingsManager_Scoped_AppScope_MultiBindingModule_82bd1706
import kotlin.reflect.KClass

/**
 * One of two entries for the settings manager: this one names its multibinding module, while the
 * next file names its SettingsManager binding module.
 */
public val com_squareup_sdk_mobilepayments_settings_RealSettingsManager_Scoped_AppScope_MultiBindingModule_82bd1706_reference: KClass<RealSettingsManager_Scoped_AppScope_MultiBindingModule_82bd1706> = RealSettingsManager_Scoped_AppScope_MultiBindingModule_82bd1706::class

/**
 * Same scope as the manager's binding-module entry, so both modules go to AppScope.
 */
public val com_squareup_sdk_mobilepayments_settings_RealSettingsManager_Scoped_AppScope_MultiBindingModule_82bd1706_scope0: KClass<AppScope> = AppScope::class
