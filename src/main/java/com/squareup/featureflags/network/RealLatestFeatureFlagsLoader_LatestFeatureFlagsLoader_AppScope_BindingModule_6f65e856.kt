/*
 * Binds the LatestFeatureFlagsLoader interface to RealLatestFeatureFlagsLoader in the app-scoped
 * graph, so injecting the interface yields the real loader.
 */
package com.squareup.featureflags.network

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealLatestFeatureFlagsLoader::class,
    rank = Int.MIN_VALUE,
)
public interface RealLatestFeatureFlagsLoader_LatestFeatureFlagsLoader_AppScope_BindingModule_6f65e856 {
  /**
   * Needs no body: Dagger reuses the RealLatestFeatureFlagsLoader binding for the interface.
   */
  @Binds
  public fun bindLatestFeatureFlagsLoader(
    real: RealLatestFeatureFlagsLoader,
  ): LatestFeatureFlagsLoader
}
