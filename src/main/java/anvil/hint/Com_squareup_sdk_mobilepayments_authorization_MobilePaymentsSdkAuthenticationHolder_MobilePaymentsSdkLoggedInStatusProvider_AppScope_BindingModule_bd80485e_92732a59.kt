/*
 * Holds two top-level class references in Anvil's anvil.hint package, which Anvil scans to find
 * contributed modules. The first names the imported binding module, and the second names the scope
 * that module is contributed to. Both are read together so that a component merged for AppScope
 * picks up the module.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder_MobilePaymentsSdkLoggedInStatusProvider_AppScope_BindingModule_bd80485e
import kotlin.reflect.KClass

/**
 * The KClass value is the hint itself. Its type argument pins it to exactly one module class, so
 * moving or renaming that module fails compilation here.
 */
internal val com_squareup_sdk_mobilepayments_authorization_MobilePaymentsSdkAuthenticationHolder_MobilePaymentsSdkLoggedInStatusProvider_AppScope_BindingModule_bd80485e_reference:
    KClass<MobilePaymentsSdkAuthenticationHolder_MobilePaymentsSdkLoggedInStatusProvider_AppScope_BindingModule_bd80485e> =
        MobilePaymentsSdkAuthenticationHolder_MobilePaymentsSdkLoggedInStatusProvider_AppScope_BindingModule_bd80485e::class

/**
 * The scope0 suffix pairs this scope with the reference above. Internal visibility keeps both
 * hints within this compilation unit's module.
 */
internal val com_squareup_sdk_mobilepayments_authorization_MobilePaymentsSdkAuthenticationHolder_MobilePaymentsSdkLoggedInStatusProvider_AppScope_BindingModule_bd80485e_scope0:
    KClass<AppScope> = AppScope::class
