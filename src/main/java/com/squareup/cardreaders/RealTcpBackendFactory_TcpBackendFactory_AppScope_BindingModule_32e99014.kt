/*
 * Resolves TcpBackendFactory in AppScope to RealTcpBackendFactory.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealTcpBackendFactory] as TcpBackendFactory in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealTcpBackendFactory::class, isMultibinding = false)
public interface RealTcpBackendFactory_TcpBackendFactory_AppScope_BindingModule_32e99014 {
  @Binds
  public fun bindTcpBackendFactory(real: RealTcpBackendFactory): TcpBackendFactory
}
