/*
 * Names a binding module and its AppScope scope through two top-level class references that Anvil
 * finds in the anvil.hint package.
 */
package anvil.hint

import com.squareup.cardreaders.featureflags.NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

val com_squareup_cardreaders_featureflags_NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71_reference: KClass<NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71> =
    NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71::class

/**
 * The scope value is the KClass of AppScope, which matches the declared type.
 */
val com_squareup_cardreaders_featureflags_NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71_scope0: KClass<AppScope> =
    AppScope::class
