/*
 * Tells Dagger that, within AppScope, a request for LogEmitter is served by RealLogEmitter. @Binds
 * reuses RealLogEmitter's own binding, so its singleton scope carries over.
 */
package com.squareup.metron.logger

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@InternalBindingMarker(
  originClass = RealLogEmitter::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
@ContributesTo(AppScope::class)
@Module
public interface RealLogEmitter_LogEmitter_AppScope_BindingModule_ca1b472c {
  @Binds
  public fun bindLogEmitter(real: RealLogEmitter): LogEmitter
}
