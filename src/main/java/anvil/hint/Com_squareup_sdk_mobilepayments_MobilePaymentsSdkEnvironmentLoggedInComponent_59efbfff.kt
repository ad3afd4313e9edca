/*
 * Makes MobilePaymentsSdkEnvironmentLoggedInComponent, a component rather than a binding module,
 * visible to Anvil as an anvil.hint KClass, alongside the scope it is attached to.
 */
package anvil.hint

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.MobilePaymentsSdkEnvironmentLoggedInComponent
import kotlin.reflect.KClass

/**
 * @see com.squareup.sdk.mobilepayments.MobilePaymentsSdkEnvironmentLoggedInComponent
 */
public val com_squareup_sdk_mobilepayments_MobilePaymentsSdkEnvironmentLoggedInComponent_reference: KClass<MobilePaymentsSdkEnvironmentLoggedInComponent> =
    MobilePaymentsSdkEnvironmentLoggedInComponent::class

/**
 * Places that component under LoggedInScope, the one scope listed.
 */
public val com_squareup_sdk_mobilepayments_MobilePaymentsSdkEnvironmentLoggedInComponent_scope0: KClass<LoggedInScope> =
    LoggedInScope::class
