/*
 * Registers the imported root login status binding module with Anvil through a pair of hint
 * properties in anvil.hint. One property gives the module class and the other gives AppScope as
 * the scope it joins. Both share a name prefix so they are read as a pair.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkRootLoginStatusProvider_RootLoginStatusProvider_AppScope_BindingModule_0ade14b2
import kotlin.reflect.KClass

/**
 * The module class is referenced by class literal, which keeps the module reachable at compile
 * time.
 */
internal val com_squareup_sdk_mobilepayments_authorization_MobilePaymentsSdkRootLoginStatusProvider_RootLoginStatusProvider_AppScope_BindingModule_0ade14b2_reference:
    KClass<MobilePaymentsSdkRootLoginStatusProvider_RootLoginStatusProvider_AppScope_BindingModule_0ade14b2> =
        MobilePaymentsSdkRootLoginStatusProvider_RootLoginStatusProvider_AppScope_BindingModule_0ade14b2::class

/**
 * The pairing scope is AppScope. Only components merged for that scope include the module.
 */
internal val com_squareup_sdk_mobilepayments_authorization_MobilePaymentsSdkRootLoginStatusProvider_RootLoginStatusProvider_AppScope_BindingModule_0ade14b2_scope0:
    KClass<AppScope> = AppScope::class
