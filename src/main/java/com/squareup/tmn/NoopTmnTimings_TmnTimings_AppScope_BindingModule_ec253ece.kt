/*
 * A Dagger module contributed to AppScope whose @Binds method serves NoopTmnTimings wherever
 * TmnTimings is injected. The marker names that class as the binding's source and marks it as not
 * a multibinding.
 */
package com.squareup.tmn

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoopTmnTimings] as TmnTimings in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoopTmnTimings::class, isMultibinding = false)
public interface NoopTmnTimings_TmnTimings_AppScope_BindingModule_ec253ece {
  @Binds
  public fun bindTmnTimings(real: NoopTmnTimings): TmnTimings
}
