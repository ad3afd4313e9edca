/*
 * A Dagger module contributed to AppScope whose binding makes every ConnectionFeatureFlagProvider
 * request get SharedConnectionFlagsProvider, recorded by InternalBindingMarker as a single
 * binding, not a multibinding.
 */
package com.squareup.http

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [SharedConnectionFlagsProvider] as ConnectionFeatureFlagProvider in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = SharedConnectionFlagsProvider::class, isMultibinding = false)
public interface SharedConnectionFlagsProvider_ConnectionFeatureFlagProvider_AppScope_BindingModule_628075f1 {
  @Binds
  public fun bindConnectionFeatureFlagProvider(real: SharedConnectionFlagsProvider): ConnectionFeatureFlagProvider
}
