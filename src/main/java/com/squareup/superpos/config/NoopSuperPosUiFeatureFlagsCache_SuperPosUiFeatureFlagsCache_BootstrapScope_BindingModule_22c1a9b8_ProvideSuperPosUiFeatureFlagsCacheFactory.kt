/*
 * Dagger Factory for the BootstrapScope binding: get forwards to the static provider, which calls
 * the module and null-checks the result, while create returns this singleton object.
 */
package com.squareup.superpos.config

import dagger.internal.Factory
import dagger.internal.Preconditions

public object NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8_ProvideSuperPosUiFeatureFlagsCacheFactory :
    Factory<SuperPosUiFeatureFlagsCache> {
  override fun `get`(): SuperPosUiFeatureFlagsCache = provideSuperPosUiFeatureFlagsCache()

  @JvmStatic
  public fun create(): NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8_ProvideSuperPosUiFeatureFlagsCacheFactory
      = this

  /**
   * A null from the module would throw with the message below instead of reaching a caller that
   * expects a non-null SuperPosUiFeatureFlagsCache.
   */
  @JvmStatic
  public fun provideSuperPosUiFeatureFlagsCache(): SuperPosUiFeatureFlagsCache =
      Preconditions.checkNotNull(
        NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_BootstrapScope_BindingModule_22c1a9b8.provideSuperPosUiFeatureFlagsCache(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
}
