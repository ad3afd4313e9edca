/*
 * Dagger module that makes requests for MetronFeatureFlagProvider in AppScope resolve to
 * RealMetronFeatureFlagProvider.
 */
package com.squareup.metron.featureflags

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealMetronFeatureFlagProvider] as MetronFeatureFlagProvider in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealMetronFeatureFlagProvider::class, isMultibinding = false)
public interface RealMetronFeatureFlagProvider_MetronFeatureFlagProvider_AppScope_BindingModule_bcb2a970 {
  @Binds
  public fun bindMetronFeatureFlagProvider(real: RealMetronFeatureFlagProvider): MetronFeatureFlagProvider
}
