/*
 * Builds RealLatestFeatureFlagsLoader instances for Dagger. On each call, get() pulls the flag set
 * and dependencies from their providers. It wraps both service providers in memoizing Lazy
 * handles, so neither service is obtained until the loader first asks for it.
 */
package com.squareup.featureflags.network

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.network.RealLatestFeatureFlagsLoader.Dependencies
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

@StabilityInferred(parameters = 0)
public class RealLatestFeatureFlagsLoader_Factory(
  private val featureFlagsV1ServiceLazy: Provider<FeatureFlagsService>,
  private val featureFlagsV2ServiceLazy: Provider<FeatureFlagsV2Service>,
  private val registeredFlags: Provider<Set<FeatureFlag>>,
  private val dependencies: Provider<Dependencies>,
) : Factory<RealLatestFeatureFlagsLoader> {
  /**
   * Each call makes a new loader with fresh Lazy wrappers; a Lazy caches its first result, so one
   * loader keeps a single service instance even if the provider is unscoped.
   */
  public override fun `get`(): RealLatestFeatureFlagsLoader = newInstance(
      DoubleCheck.lazy(featureFlagsV1ServiceLazy),
      DoubleCheck.lazy(featureFlagsV2ServiceLazy),
      registeredFlags.`get`(),
      dependencies.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      featureFlagsV1ServiceLazy: Provider<FeatureFlagsService>,
      featureFlagsV2ServiceLazy: Provider<FeatureFlagsV2Service>,
      registeredFlags: Provider<Set<@JvmSuppressWildcards FeatureFlag>>,
      dependencies: Provider<Dependencies>,
    ): RealLatestFeatureFlagsLoader_Factory = RealLatestFeatureFlagsLoader_Factory(featureFlagsV1ServiceLazy, featureFlagsV2ServiceLazy, registeredFlags, dependencies)

    // Takes values that are already resolved, so a loader can be built without providers;
    // @JvmSuppressWildcards keeps the Java parameter type Set<FeatureFlag> instead of a wildcard
    // type.
    @JvmStatic
    public fun newInstance(
      featureFlagsV1ServiceLazy: Lazy<FeatureFlagsService>,
      featureFlagsV2ServiceLazy: Lazy<FeatureFlagsV2Service>,
      registeredFlags: Set<@JvmSuppressWildcards FeatureFlag>,
      dependencies: Dependencies,
    ): RealLatestFeatureFlagsLoader = RealLatestFeatureFlagsLoader(featureFlagsV1ServiceLazy, featureFlagsV2ServiceLazy, registeredFlags, dependencies)
  }
}
