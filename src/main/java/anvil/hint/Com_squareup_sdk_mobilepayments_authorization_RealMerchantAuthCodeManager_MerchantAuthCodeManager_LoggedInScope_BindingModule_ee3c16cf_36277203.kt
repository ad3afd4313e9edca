/*
 * Records, in the anvil.hint package that Anvil scans, a binding module class and the scope it
 * belongs to. They are two top-level KClass values linked by one shared name prefix.
 */
package anvil.hint

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.authorization.RealMerchantAuthCodeManager_MerchantAuthCodeManager_LoggedInScope_BindingModule_ee3c16cf
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module class itself.
 */
val com_squareup_sdk_mobilepayments_authorization_RealMerchantAuthCodeManager_MerchantAuthCodeManager_LoggedInScope_BindingModule_ee3c16cf_reference: KClass<
        RealMerchantAuthCodeManager_MerchantAuthCodeManager_LoggedInScope_BindingModule_ee3c16cf,
        > = RealMerchantAuthCodeManager_MerchantAuthCodeManager_LoggedInScope_BindingModule_ee3c16cf::class

val com_squareup_sdk_mobilepayments_authorization_RealMerchantAuthCodeManager_MerchantAuthCodeManager_LoggedInScope_BindingModule_ee3c16cf_scope0: KClass<LoggedInScope> = LoggedInScope::class
