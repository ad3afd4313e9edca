/*
 * Makes DisplayRotator injectable in AppScope, bound to RealDisplayRotator, and marks that class
 * as the origin of this single binding.
 */
package com.squareup.rotation

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealDisplayRotator] as DisplayRotator in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealDisplayRotator::class, isMultibinding = false)
public interface RealDisplayRotator_DisplayRotator_AppScope_BindingModule_4b7224c6 {
  @Binds
  public fun bindDisplayRotator(real: RealDisplayRotator): DisplayRotator
}
