/*
 * A Dagger module contributed to AppScope whose binding makes every HideStatusBarWorker request
 * get NoHideStatusBarWorker. InternalBindingMarker records that origin class and marks the binding
 * as single.
 */
package com.squareup.fullscreen.workers

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoHideStatusBarWorker] as HideStatusBarWorker in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoHideStatusBarWorker::class, isMultibinding = false)
public interface NoHideStatusBarWorker_HideStatusBarWorker_AppScope_BindingModule_4a401771 {
  /**
   * Has no body; Dagger takes the parameter type as the implementation.
   */
  @Binds
  public fun bindHideStatusBarWorker(real: NoHideStatusBarWorker): HideStatusBarWorker
}
