/*
 * Dagger factory that builds RealLatestFeatureFlagsLoader.Dependencies from four providers. Each
 * get call resolves the mapper, the V2 mapper and the IO context at once. It passes the client as
 * a Lazy, so no FeatureFlagsClient is created until the loader first asks for one.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagsClient
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

public class RealLatestFeatureFlagsLoader_Dependencies_Factory(
  private val mapper: Provider<FeatureFlagsServiceMapper>,
  private val v2ServiceMapper: Provider<FeatureFlagsV2ServiceMapper>,
  private val ioContext: Provider<CoroutineContext>,
  private val featureFlagsClientLazy: Provider<FeatureFlagsClient>,
) : Factory<RealLatestFeatureFlagsLoader.Dependencies> {
  /**
   * DoubleCheck.lazy caches its first result, so each Dependencies instance builds its client at
   * most once, on the first get.
   */
  public override fun `get`(): RealLatestFeatureFlagsLoader.Dependencies =
      newInstance(mapper.get(), v2ServiceMapper.get(), ioContext.get(),
      DoubleCheck.lazy(featureFlagsClientLazy))

  public companion object {
    @JvmStatic
    public fun create(
      mapper: Provider<FeatureFlagsServiceMapper>,
      v2ServiceMapper: Provider<FeatureFlagsV2ServiceMapper>,
      ioContext: Provider<CoroutineContext>,
      featureFlagsClientLazy: Provider<FeatureFlagsClient>,
    ): RealLatestFeatureFlagsLoader_Dependencies_Factory =
        RealLatestFeatureFlagsLoader_Dependencies_Factory(mapper, v2ServiceMapper, ioContext,
        featureFlagsClientLazy)

    // Takes values that are already resolved, so callers can build Dependencies without providers.
    @JvmStatic
    public fun newInstance(
      mapper: FeatureFlagsServiceMapper,
      v2ServiceMapper: FeatureFlagsV2ServiceMapper,
      ioContext: CoroutineContext,
      featureFlagsClientLazy: Lazy<FeatureFlagsClient>,
    ): RealLatestFeatureFlagsLoader.Dependencies =
        RealLatestFeatureFlagsLoader.Dependencies(mapper, v2ServiceMapper, ioContext,
        featureFlagsClientLazy)
  }
}
