/*
 * Dagger factory that builds RealConsentStatusProvider from a provider of FeatureFlagsClient.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.featureflags.FeatureFlagsClient

import dagger.internal.Factory

import javax.inject.Provider

public class RealConsentStatusProvider_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealConsentStatusProvider> {
  /**
   * Each call reads the provider and builds a new instance; the single app-scoped instance comes
   * from the component's scoping.
   */
  override fun `get`(): RealConsentStatusProvider = newInstance(featureFlagsClient.get())

  public companion object {
    // @JvmStatic lets Java callers reach create and newInstance as static methods.
    @JvmStatic
    public fun create(featureFlagsClient: Provider<FeatureFlagsClient>): RealConsentStatusProvider_Factory = RealConsentStatusProvider_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(featureFlagsClient: FeatureFlagsClient): RealConsentStatusProvider = RealConsentStatusProvider(featureFlagsClient)
  }
}
