/*
 * Exposes a binding module class and its AppScope scope as a pair of KClass properties in
 * anvil.hint, so Anvil can find the module when it looks through that package.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator_MobilePaymentsSdkAuthenticator_AppScope_BindingModule_27910217
import kotlin.reflect.KClass

/**
 * Declared internal, so only code in the same Kotlin module can see it.
 */
internal val com_squareup_sdk_mobilepayments_authorization_RealMobilePaymentsSdkAuthenticator_MobilePaymentsSdkAuthenticator_AppScope_BindingModule_27910217_reference: KClass<
        RealMobilePaymentsSdkAuthenticator_MobilePaymentsSdkAuthenticator_AppScope_BindingModule_27910217,
        > = RealMobilePaymentsSdkAuthenticator_MobilePaymentsSdkAuthenticator_AppScope_BindingModule_27910217::class

internal val com_squareup_sdk_mobilepayments_authorization_RealMobilePaymentsSdkAuthenticator_MobilePaymentsSdkAuthenticator_AppScope_BindingModule_27910217_scope0: KClass<AppScope> = AppScope::class
