/*
 * Pairs the settings-workflow binding module with AppScope in the same two-property form.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.settings.RealSettingsWorkflow_SettingsWorkflow_AppScope_BindingModule_f45dbb51
import kotlin.reflect.KClass

internal val com_squareup_sdk_mobilepayments_settings_RealSettingsWorkflow_SettingsWorkflow_AppScope_BindingModule_f45dbb51_reference: KClass<RealSettingsWorkflow_SettingsWorkflow_AppScope_BindingModule_f45dbb51> = RealSettingsWorkflow_SettingsWorkflow_AppScope_BindingModule_f45dbb51::class

/**
 * Only this single scope entry is given, with the trailing 0 marking it as the first.
 */
internal val com_squareup_sdk_mobilepayments_settings_RealSettingsWorkflow_SettingsWorkflow_AppScope_BindingModule_f45dbb51_scope0: KClass<AppScope> = AppScope::class
