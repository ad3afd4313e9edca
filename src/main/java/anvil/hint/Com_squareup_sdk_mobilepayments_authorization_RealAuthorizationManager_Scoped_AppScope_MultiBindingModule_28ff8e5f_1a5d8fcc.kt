/*
 * Points Anvil at the imported multibinding module for the authorization manager, paired with
 * AppScope. Both properties are public and are read together by shared prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.authorization.RealAuthorizationManager_Scoped_AppScope_MultiBindingModule_28ff8e5f
import kotlin.reflect.KClass

/**
 * The module referenced here is a MultiBindingModule, distinct from the BindingModule hinted in
 * the file above.
 */
public val com_squareup_sdk_mobilepayments_authorization_RealAuthorizationManager_Scoped_AppScope_MultiBindingModule_28ff8e5f_reference:
    KClass<RealAuthorizationManager_Scoped_AppScope_MultiBindingModule_28ff8e5f> =
        RealAuthorizationManager_Scoped_AppScope_MultiBindingModule_28ff8e5f::class

/**
 * Only components merged for AppScope receive this multibinding module.
 */
public val com_squareup_sdk_mobilepayments_authorization_RealAuthorizationManager_Scoped_AppScope_MultiBindingModule_28ff8e5f_scope0:
    KClass<AppScope> = AppScope::class
