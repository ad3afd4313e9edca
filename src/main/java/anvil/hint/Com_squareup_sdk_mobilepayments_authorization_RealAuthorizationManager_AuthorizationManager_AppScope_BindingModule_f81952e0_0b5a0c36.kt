/*
 * Publishes, as public Anvil hints, the imported authorization manager binding module and the
 * AppScope it is contributed to. The merge pairs them through their common name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.authorization.RealAuthorizationManager_AuthorizationManager_AppScope_BindingModule_f81952e0
import kotlin.reflect.KClass

/**
 * The public visibility lets other compilation units see this hint.
 */
public val com_squareup_sdk_mobilepayments_authorization_RealAuthorizationManager_AuthorizationManager_AppScope_BindingModule_f81952e0_reference:
    KClass<RealAuthorizationManager_AuthorizationManager_AppScope_BindingModule_f81952e0> =
        RealAuthorizationManager_AuthorizationManager_AppScope_BindingModule_f81952e0::class

/**
 * AppScope is the only scope listed, shown by the single scope0 entry.
 */
public val com_squareup_sdk_mobilepayments_authorization_RealAuthorizationManager_AuthorizationManager_AppScope_BindingModule_f81952e0_scope0:
    KClass<AppScope> = AppScope::class
