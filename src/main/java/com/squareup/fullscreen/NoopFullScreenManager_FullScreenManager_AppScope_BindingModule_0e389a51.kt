/*
 * A Dagger module contributed to AppScope whose binding makes every FullScreenManager request get
 * NoopFullScreenManager. InternalBindingMarker records that origin class and marks the binding as
 * single, not a multibinding.
 */
package com.squareup.fullscreen

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoopFullScreenManager] as FullScreenManager in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoopFullScreenManager::class, isMultibinding = false)
public interface NoopFullScreenManager_FullScreenManager_AppScope_BindingModule_0e389a51 {
  /**
   * Has no body; Dagger takes the parameter type as the implementation.
   */
  @Binds
  public fun bindFullScreenManager(real: NoopFullScreenManager): FullScreenManager
}
