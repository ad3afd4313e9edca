/*
 * Makes requests for SquareInteractionEventSink in the AppScope graph receive the event-dropping
 * sink; @Binds aliases the interface to that class's @Inject constructor as a plain, not
 * multibound, binding.
 */
package com.squareup.uilatency

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoopSquareInteractionEventSink] as SquareInteractionEventSink in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoopSquareInteractionEventSink::class, isMultibinding = false)
public interface NoopSquareInteractionEventSink_SquareInteractionEventSink_AppScope_BindingModule_3acd5da0 {
  @Binds
  public fun bindSquareInteractionEventSink(real: NoopSquareInteractionEventSink): SquareInteractionEventSink
}
