/*
 * Dagger module that Anvil contributes to AppScope. Its single @Binds method makes every request
 * for InternalConnectorFactory in that scope receive the injected NoopInternalConnectorFactory.
 * The marker records the origin class and that this is a plain binding, not a multibinding.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoopInternalConnectorFactory] as InternalConnectorFactory in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoopInternalConnectorFactory::class, isMultibinding = false)
public interface NoopInternalConnectorFactory_InternalConnectorFactory_AppScope_BindingModule_737feb65 {
  @Binds
  public fun bindInternalConnectorFactory(real: NoopInternalConnectorFactory): InternalConnectorFactory
}
