/*
 * Records the consent-status-provider binding module and AppScope as a KClass pair, so the module
 * can be found under anvil.hint and added to AppScope.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.settings.RealConsentStatusProvider_ConsentStatusProvider_AppScope_BindingModule_257f9497
import kotlin.reflect.KClass

/**
 * Public, unlike the internal properties for the modal, view registry and workflow modules, so
 * other Kotlin modules can see it.
 */
public val com_squareup_sdk_mobilepayments_settings_RealConsentStatusProvider_ConsentStatusProvider_AppScope_BindingModule_257f9497_reference: KClass<RealConsentStatusProvider_ConsentStatusProvider_AppScope_BindingModule_257f9497> = RealConsentStatusProvider_ConsentStatusProvider_AppScope_BindingModule_257f9497::class

/**
 * Only one scope entry is listed, so the module is tied to AppScope alone.
 */
public val com_squareup_sdk_mobilepayments_settings_RealConsentStatusProvider_ConsentStatusProvider_AppScope_BindingModule_257f9497_scope0: KClass<AppScope> = AppScope::class
