/*
 * Dagger module that binds TracerFactory requests in AppScope to NoopTracerFactory.
 */
package com.squareup.metron.traces

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoopTracerFactory] as TracerFactory in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoopTracerFactory::class, isMultibinding = false)
public interface NoopTracerFactory_TracerFactory_AppScope_BindingModule_5535c6b7 {
  /**
   * Every TracerFactory injection receives the NoopTracerFactory instance.
   */
  @Binds
  public fun bindTracerFactory(real: NoopTracerFactory): TracerFactory
}
