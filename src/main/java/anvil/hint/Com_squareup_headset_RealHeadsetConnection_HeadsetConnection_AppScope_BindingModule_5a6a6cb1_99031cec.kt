/*
 * Pairs RealHeadsetConnection_HeadsetConnection_AppScope_BindingModule_5a6a6cb1 with AppScope by
 * exposing a KClass of each as a public top-level property.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.headset.RealHeadsetConnection_HeadsetConnection_AppScope_BindingModule_5a6a6cb1
import kotlin.reflect.KClass

/**
 * The _reference property names the module class, and the matching _scope0 property below names
 * its scope.
 */
public val com_squareup_headset_RealHeadsetConnection_HeadsetConnection_AppScope_BindingModule_5a6a6cb1_reference: KClass<RealHeadsetConnection_HeadsetConnection_AppScope_BindingModule_5a6a6cb1> = RealHeadsetConnection_HeadsetConnection_AppScope_BindingModule_5a6a6cb1::class
public val com_squareup_headset_RealHeadsetConnection_HeadsetConnection_AppScope_BindingModule_5a6a6cb1_scope0: KClass<AppScope> = AppScope::class
