/*
 * Declares the Anvil hint pair for the imported session-expired handler binding module. One
 * property names the module class and the other names AppScope, so a component merged for AppScope
 * installs it.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkSessionExpiredHandler_SessionExpiredHandler_AppScope_BindingModule_02566589
import kotlin.reflect.KClass

/**
 * The reference is typed to the exact module class, so any mismatch is caught at compile time.
 */
internal val com_squareup_sdk_mobilepayments_authorization_MobilePaymentsSdkSessionExpiredHandler_SessionExpiredHandler_AppScope_BindingModule_02566589_reference:
    KClass<MobilePaymentsSdkSessionExpiredHandler_SessionExpiredHandler_AppScope_BindingModule_02566589> =
        MobilePaymentsSdkSessionExpiredHandler_SessionExpiredHandler_AppScope_BindingModule_02566589::class

/**
 * This scope0 value tells the merge which scope receives the module referenced above.
 */
internal val com_squareup_sdk_mobilepayments_authorization_MobilePaymentsSdkSessionExpiredHandler_SessionExpiredHandler_AppScope_BindingModule_02566589_scope0:
    KClass<AppScope> = AppScope::class
