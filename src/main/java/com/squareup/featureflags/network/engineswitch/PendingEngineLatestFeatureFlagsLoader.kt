/*
 * Builds a flags loader for a given AppEngine. Every LatestFeatureFlagsLoader call is delegated to
 * a RealLatestFeatureFlagsLoader that uses the shared v1 and v2 services and dependencies, but
 * only the flag set that engine registers.
 */
package com.squareup.featureflags.network.engineswitch

import com.squareup.appengine.selection.AppEngine
import com.squareup.featureflags.FeatureFlagsForEngineProvider
import com.squareup.featureflags.network.FeatureFlagsService
import com.squareup.featureflags.network.FeatureFlagsV2Service
import com.squareup.featureflags.network.LatestFeatureFlagsLoader
import com.squareup.featureflags.network.RealLatestFeatureFlagsLoader
import dagger.Lazy
import javax.inject.Inject

/** Makes the flags loader of an engine the app is about to switch to. */
interface PendingEngineLatestFeatureFlagsLoaderFactoryForEngine {
  fun create(engine: AppEngine): LatestFeatureFlagsLoader
}

/** Loads the flags a pending engine registers, through the same flags services. */
class RealPendingEngineLatestFeatureFlagsLoaderFactory(
  engine: AppEngine,
  forEngine: ForEngine,
) : LatestFeatureFlagsLoader by RealLatestFeatureFlagsLoader(
  forEngine.featureFlagsV1Service,
  forEngine.featureFlagsV2Service,
  forEngine.flagsForEngine.featureFlagsForEngine(engine),
  forEngine.dependencies,
) {
  /**
   * An injectable factory holding the shared pieces; it passes itself to each loader it creates.
   */
  class ForEngine @Inject constructor(
    internal val featureFlagsV1Service: Lazy<FeatureFlagsService>,
    internal val featureFlagsV2Service: Lazy<FeatureFlagsV2Service>,
    internal val flagsForEngine: FeatureFlagsForEngineProvider,
    internal val dependencies: RealLatestFeatureFlagsLoader.Dependencies,
  ) : PendingEngineLatestFeatureFlagsLoaderFactoryForEngine {
    /**
     * Builds a new loader on every call and looks up the engine's flags again each time; nothing
     * is cached.
     */
    override fun create(engine: AppEngine): LatestFeatureFlagsLoader =
      RealPendingEngineLatestFeatureFlagsLoaderFactory(engine, this)
  }
}
