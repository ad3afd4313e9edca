/*
 * Dagger module contributed to BootstrapScope, providing the same NoopSuperPosUiFeatureFlagsCache
 * object as the AppScope module, so both scopes share one instance.
 */
package com.squareup.superpos.config

import com.squareup.dagger.BootstrapScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(BootstrapScope::class)
@InternalBindingMarker(
  originClass = NoopSuperPosUiFeatureFlagsCache::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE
)
public object NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8 {
  /**
   * Returns the object itself, so nothing is constructed per request.
   */
  @Provides
  public fun provideSuperPosUiFeatureFlagsCache(): SuperPosUiFeatureFlagsCache =
      NoopSuperPosUiFeatureFlagsCache
}
