/*
 * Tells Dagger that, within AppScope, a request for LogForwarder is served by RealLogEmitter.
 * @Binds reuses the same binding, so LogForwarder and LogEmitter share one instance.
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
public interface RealLogEmitter_LogForwarder_AppScope_BindingModule_9bd39117 {
  @Binds
  public fun bindLogForwarder(real: RealLogEmitter): LogForwarder
}
