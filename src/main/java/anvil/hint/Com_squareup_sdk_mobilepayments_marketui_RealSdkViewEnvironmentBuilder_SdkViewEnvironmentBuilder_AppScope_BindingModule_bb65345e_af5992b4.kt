/*
 * Places a binding module class and AppScope side by side as KClass properties in anvil.hint;
 * nothing calls them, and they matter only as declarations that Anvil can discover.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.marketui.RealSdkViewEnvironmentBuilder_SdkViewEnvironmentBuilder_AppScope_BindingModule_bb65345e
import kotlin.reflect.KClass

val com_squareup_sdk_mobilepayments_marketui_RealSdkViewEnvironmentBuilder_SdkViewEnvironmentBuilder_AppScope_BindingModule_bb65345e_reference: KClass<
        RealSdkViewEnvironmentBuilder_SdkViewEnvironmentBuilder_AppScope_BindingModule_bb65345e,
        > = RealSdkViewEnvironmentBuilder_SdkViewEnvironmentBuilder_AppScope_BindingModule_bb65345e::class

/**
 * Pairs with the _reference value above by its identical prefix.
 */
val com_squareup_sdk_mobilepayments_marketui_RealSdkViewEnvironmentBuilder_SdkViewEnvironmentBuilder_AppScope_BindingModule_bb65345e_scope0: KClass<AppScope> = AppScope::class
