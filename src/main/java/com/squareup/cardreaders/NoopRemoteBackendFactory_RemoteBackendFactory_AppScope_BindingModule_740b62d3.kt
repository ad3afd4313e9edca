/*
 * Dagger module contributed to AppScope. Its one @Binds method answers every RemoteBackendFactory
 * request in that scope with the injected NoopRemoteBackendFactory. The marker records that origin
 * and that this is not a multibinding.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoopRemoteBackendFactory] as RemoteBackendFactory in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoopRemoteBackendFactory::class, isMultibinding = false)
public interface NoopRemoteBackendFactory_RemoteBackendFactory_AppScope_BindingModule_740b62d3 {
  @Binds
  public fun bindRemoteBackendFactory(real: NoopRemoteBackendFactory): RemoteBackendFactory
}
