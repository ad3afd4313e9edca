/*
 * Exposes an Anvil hint pair for the imported store-and-forward key provider binding module,
 * contributed to LoggedInScope instead of AppScope. Both properties are public, so the hints are
 * visible outside this compilation unit. Only a component merged for LoggedInScope includes this
 * module.
 */
package anvil.hint

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkStoreAndForwardKeyProvider_StoreAndForwardKeyProvider_LoggedInScope_BindingModule_7f7aa9ad
import kotlin.reflect.KClass

/**
 * The public module reference pairs with the LoggedInScope value below through their shared name
 * prefix.
 */
public val com_squareup_sdk_mobilepayments_authorization_MobilePaymentsSdkStoreAndForwardKeyProvider_StoreAndForwardKeyProvider_LoggedInScope_BindingModule_7f7aa9ad_reference:
    KClass<MobilePaymentsSdkStoreAndForwardKeyProvider_StoreAndForwardKeyProvider_LoggedInScope_BindingModule_7f7aa9ad> =
        MobilePaymentsSdkStoreAndForwardKeyProvider_StoreAndForwardKeyProvider_LoggedInScope_BindingModule_7f7aa9ad::class

/**
 * The scope here is LoggedInScope. An AppScope component will not pick up this module.
 */
public val com_squareup_sdk_mobilepayments_authorization_MobilePaymentsSdkStoreAndForwardKeyProvider_StoreAndForwardKeyProvider_LoggedInScope_BindingModule_7f7aa9ad_scope0:
    KClass<LoggedInScope> = LoggedInScope::class
