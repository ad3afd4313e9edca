/*
 * Exposes RealAccountStatusInfoService_AccountStatusInfoService_AppScope_BindingModule_9814edc8
 * and its scope as top-level KClass properties in the anvil.hint package. Anvil scans this package
 * and merges each listed module into the matching scope's component.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.account.status.RealAccountStatusInfoService_AccountStatusInfoService_AppScope_BindingModule_9814edc8
import kotlin.reflect.KClass

/**
 * @see com.squareup.sdk.mobilepayments.account.status.RealAccountStatusInfoService_AccountStatusInfoService_AppScope_BindingModule_9814edc8
 */
public val com_squareup_sdk_mobilepayments_account_status_RealAccountStatusInfoService_AccountStatusInfoService_AppScope_BindingModule_9814edc8_reference: KClass<RealAccountStatusInfoService_AccountStatusInfoService_AppScope_BindingModule_9814edc8> =
    RealAccountStatusInfoService_AccountStatusInfoService_AppScope_BindingModule_9814edc8::class

/**
 * Binds the account status module to AppScope; index 0 is the only scope entry here.
 */
public val com_squareup_sdk_mobilepayments_account_status_RealAccountStatusInfoService_AccountStatusInfoService_AppScope_BindingModule_9814edc8_scope0: KClass<AppScope> =
    AppScope::class
