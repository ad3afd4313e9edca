/*
 * Links the consent-request-modal binding module to AppScope through two top-level KClass
 * properties, which Anvil reads from the anvil.hint package to merge that module into AppScope.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.settings.RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711
import kotlin.reflect.KClass

/**
 * Internal, so only code in this Kotlin module can see it; the shared name prefix pairs this class
 * with the scope below.
 */
internal val com_squareup_sdk_mobilepayments_settings_RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711_reference: KClass<RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711> = RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711::class

internal val com_squareup_sdk_mobilepayments_settings_RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711_scope0: KClass<AppScope> = AppScope::class
