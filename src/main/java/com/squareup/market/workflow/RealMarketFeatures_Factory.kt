/*
 * Builds RealMarketFeatures for injection: get pulls a FeatureFlagsClient from the provider and
 * hands it to newInstance, while create wraps a provider in a factory.
 */
package com.squareup.market.workflow

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

public class RealMarketFeatures_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealMarketFeatures> {
  /**
   * Each call constructs a fresh instance.
   */
  public override fun `get`(): RealMarketFeatures =
      newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(featureFlagsClient: Provider<FeatureFlagsClient>): RealMarketFeatures_Factory
        = RealMarketFeatures_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(featureFlagsClient: FeatureFlagsClient): RealMarketFeatures =
        RealMarketFeatures(featureFlagsClient)
  }
}
