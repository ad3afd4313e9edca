/*
 * Dagger module that binds MetronLoggerFactory requests in AppScope to
 * RealMetronAssistedLogger.Factory.
 */
package com.squareup.metron.logger

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealMetronAssistedLogger.Factory] as MetronLoggerFactory in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealMetronAssistedLogger.Factory::class, isMultibinding = false)
public interface Factory_MetronLoggerFactory_AppScope_BindingModule_de39a195 {
  /**
   * Injecting MetronLoggerFactory yields the Factory instance directly, with no wrapper around it.
   */
  @Binds
  public fun bindMetronLoggerFactory(real: RealMetronAssistedLogger.Factory): MetronLoggerFactory
}
