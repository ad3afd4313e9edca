/*
 * Lets the AppScope graph satisfy ScopedInteractionRuleBuilder with the no-op builder. The
 * abstract @Binds method aliases the interface to its injectable class, and isMultibinding false
 * marks this as a single binding.
 */
package com.squareup.uilatency

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoopInteractionRuleBuilder] as ScopedInteractionRuleBuilder in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoopInteractionRuleBuilder::class, isMultibinding = false)
public interface NoopInteractionRuleBuilder_ScopedInteractionRuleBuilder_AppScope_BindingModule_5d340bcb {
  @Binds
  public fun bindScopedInteractionRuleBuilder(real: NoopInteractionRuleBuilder): ScopedInteractionRuleBuilder
}
