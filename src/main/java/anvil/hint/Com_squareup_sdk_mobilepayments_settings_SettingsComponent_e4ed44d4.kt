/*
 * Names SettingsComponent itself rather than a binding module, pairing it with AppScope in the
 * same reference-and-scope form.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.settings.SettingsComponent
import kotlin.reflect.KClass

internal val com_squareup_sdk_mobilepayments_settings_SettingsComponent_reference: KClass<SettingsComponent> = SettingsComponent::class

/**
 * Unlike the module entries, neither property name here carries a hash suffix.
 */
internal val com_squareup_sdk_mobilepayments_settings_SettingsComponent_scope0: KClass<AppScope> = AppScope::class
