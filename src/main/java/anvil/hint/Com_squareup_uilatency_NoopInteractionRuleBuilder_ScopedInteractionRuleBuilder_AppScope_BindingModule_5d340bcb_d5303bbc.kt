/*
 * Ties the class named in the import to AppScope by declaring two KClass properties whose names
 * differ only in their final suffix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.uilatency.NoopInteractionRuleBuilder_ScopedInteractionRuleBuilder_AppScope_BindingModule_5d340bcb
import kotlin.reflect.KClass

val com_squareup_uilatency_NoopInteractionRuleBuilder_ScopedInteractionRuleBuilder_AppScope_BindingModule_5d340bcb_reference:
    KClass<NoopInteractionRuleBuilder_ScopedInteractionRuleBuilder_AppScope_BindingModule_5d340bcb> =
  NoopInteractionRuleBuilder_ScopedInteractionRuleBuilder_AppScope_BindingModule_5d340bcb::class
/**
 * The wrapped colon is formatting only; the type stays KClass<AppScope>.
 */
val com_squareup_uilatency_NoopInteractionRuleBuilder_ScopedInteractionRuleBuilder_AppScope_BindingModule_5d340bcb_scope0
    : KClass<AppScope> = AppScope::class
