/*
 * Makes Cardreaders injectable from AppScope, resolving it to RealCardreaders.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealCardreaders] as Cardreaders in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealCardreaders::class, isMultibinding = false)
public interface RealCardreaders_Cardreaders_AppScope_BindingModule_da135524 {
  /**
   * RealCardreaders is SingleIn AppScope, so every Cardreaders request in that scope gets the same
   * instance.
   */
  @Binds
  public fun bindCardreaders(real: RealCardreaders): Cardreaders
}
