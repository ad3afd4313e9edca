/*
 * Resolves EcrAvailable in AppScope to RealEcrAvailable.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealEcrAvailable] as EcrAvailable in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealEcrAvailable::class, isMultibinding = false)
public interface RealEcrAvailable_EcrAvailable_AppScope_BindingModule_1bdf7231 {
  /**
   * RealEcrAvailable is app-scoped, so the accountEligible flag set on it is the one every
   * EcrAvailable user reads.
   */
  @Binds
  public fun bindEcrAvailable(real: RealEcrAvailable): EcrAvailable
}
