/*
 * Dagger factory that builds a RealDatadogFeatureFlagsProvider from a provider of
 * FeatureFlagsClient. create wraps the provider, and each get call resolves the client and hands
 * it to newInstance, which calls the constructor directly.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealDatadogFeatureFlagsProvider_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealDatadogFeatureFlagsProvider> {
  /**
   * Builds a fresh provider on every call; this factory keeps no cached instance.
   */
  public override fun `get`(): RealDatadogFeatureFlagsProvider =
      newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(featureFlagsClient: Provider<FeatureFlagsClient>):
        RealDatadogFeatureFlagsProvider_Factory =
        RealDatadogFeatureFlagsProvider_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(featureFlagsClient: FeatureFlagsClient):
        RealDatadogFeatureFlagsProvider = RealDatadogFeatureFlagsProvider(featureFlagsClient)
  }
}
