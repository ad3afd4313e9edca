/*
 * Binds the Real pending-engine ForEngine assisted factories to their interface types in the app
 * scope. Code that injects either interface receives the Real implementation.
 */
package com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.database.engineswitch.PendingEngineFeatureFlagsPersistenceFactoryForEngine
import com.squareup.featureflags.database.engineswitch.RealPendingEngineFeatureFlagsPersistenceFactory
import com.squareup.featureflags.network.engineswitch.PendingEngineLatestFeatureFlagsLoaderFactoryForEngine
import com.squareup.featureflags.network.engineswitch.RealPendingEngineLatestFeatureFlagsLoaderFactory
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
interface ReleasePendingEngineFactories {
  @Binds fun bindPendingPersistenceFactoryForEngine(
    realAssistedFactory: RealPendingEngineFeatureFlagsPersistenceFactory.ForEngine
  ): PendingEngineFeatureFlagsPersistenceFactoryForEngine

  @Binds fun bindPendingFlagsLoaderFactoryForEngine(
    realAssistedFactory: RealPendingEngineLatestFeatureFlagsLoaderFactory.ForEngine
  ): PendingEngineLatestFeatureFlagsLoaderFactoryForEngine
}
