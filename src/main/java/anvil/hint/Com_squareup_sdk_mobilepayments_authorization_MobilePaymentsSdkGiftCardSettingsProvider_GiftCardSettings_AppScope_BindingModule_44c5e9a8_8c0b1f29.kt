/*
 * Points Anvil, through two hint properties, at the imported gift card settings binding module and
 * at AppScope, the scope that module is contributed to. A component merged for AppScope includes
 * the module when it finds this pair.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkGiftCardSettingsProvider_GiftCardSettings_AppScope_BindingModule_44c5e9a8
import kotlin.reflect.KClass

/**
 * The module class reference is read by class identity, never instantiated here.
 */
internal val com_squareup_sdk_mobilepayments_authorization_MobilePaymentsSdkGiftCardSettingsProvider_GiftCardSettings_AppScope_BindingModule_44c5e9a8_reference:
    KClass<MobilePaymentsSdkGiftCardSettingsProvider_GiftCardSettings_AppScope_BindingModule_44c5e9a8> =
        MobilePaymentsSdkGiftCardSettingsProvider_GiftCardSettings_AppScope_BindingModule_44c5e9a8::class

/**
 * The scope is matched against the merging component's scope, and only AppScope components take
 * this module.
 */
internal val com_squareup_sdk_mobilepayments_authorization_MobilePaymentsSdkGiftCardSettingsProvider_GiftCardSettings_AppScope_BindingModule_44c5e9a8_scope0:
    KClass<AppScope> = AppScope::class
