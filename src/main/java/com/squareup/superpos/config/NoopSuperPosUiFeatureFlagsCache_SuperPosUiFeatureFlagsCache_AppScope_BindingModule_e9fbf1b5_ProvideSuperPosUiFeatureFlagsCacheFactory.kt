/*
 * Dagger Factory for the AppScope binding: get delegates to the static provider, which calls the
 * module, and create returns this object itself rather than a new instance.
 */
package com.squareup.superpos.config

import dagger.internal.Factory
import dagger.internal.Preconditions

public object NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_AppScope_BindingModule_e9fbf1b5_ProvideSuperPosUiFeatureFlagsCacheFactory :
    Factory<SuperPosUiFeatureFlagsCache> {
  override fun `get`(): SuperPosUiFeatureFlagsCache = provideSuperPosUiFeatureFlagsCache()

  @JvmStatic
  public fun create(): NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_AppScope_BindingModule_e9fbf1b5_ProvideSuperPosUiFeatureFlagsCacheFactory
      = this

  /**
   * checkNotNull throws with the given message if the module's provider returned null, guarding
   * the non-null return type.
   */
  @JvmStatic
  public fun provideSuperPosUiFeatureFlagsCache(): SuperPosUiFeatureFlagsCache =
      Preconditions.checkNotNull(
        NoopSuperPosUiFeatureFlagsCache_SuperPosUiFeatureFlagsCache_AppScope_BindingModule_e9fbf1b5.provideSuperPosUiFeatureFlagsCache(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
}
