/*
 * Dagger module contributed to AppScope whose single provider hands out the shared
 * NoopSuperPosUiFeatureFlagsCache object wherever SuperPosUiFeatureFlagsCache is requested.
 */
package com.squareup.superpos.config

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * isMultibinding false makes this one plain binding rather than a set entry, and its rank is the
 * smallest Int.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = NoopSuperPosUiFeatureFlagsCache::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE
)
public object NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_AppScope_BindingModule_e9fbf1b5 {
  @Provides
  public fun provideSuperPosUiFeatureFlagsCache(): SuperPosUiFeatureFlagsCache =
      NoopSuperPosUiFeatureFlagsCache
}
