/*
 * Makes TcpConnectorFactory injectable in AppScope, resolving it to RealTcpConnectorFactory.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealTcpConnectorFactory] as TcpConnectorFactory in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealTcpConnectorFactory::class, isMultibinding = false)
public interface RealTcpConnectorFactory_TcpConnectorFactory_AppScope_BindingModule_81691cea {
  @Binds
  public fun bindTcpConnectorFactory(real: RealTcpConnectorFactory): TcpConnectorFactory
}
