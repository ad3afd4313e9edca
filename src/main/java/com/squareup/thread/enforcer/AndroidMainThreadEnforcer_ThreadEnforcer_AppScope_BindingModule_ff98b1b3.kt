/*
 * Dagger module contributed to AppScope that binds AndroidMainThreadEnforcer as the ThreadEnforcer
 * implementation. InternalBindingMarker records the origin class and marks this as a single
 * binding, not a multibinding.
 */
package com.squareup.thread.enforcer

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [AndroidMainThreadEnforcer] as ThreadEnforcer in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = AndroidMainThreadEnforcer::class, isMultibinding = false)
public interface AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3 {
  @Binds
  public fun bindThreadEnforcer(real: AndroidMainThreadEnforcer): ThreadEnforcer
}
