/*
 * Dagger Factory, as a stateless singleton object with no inputs, supplying the CoroutineContext
 * returned by FeatureFlagsDbModule.providesDedicatedDatabaseThread after a null check.
 */
package com.squareup.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.coroutines.CoroutineContext

public object FeatureFlagsDbModule_Companion_ProvidesDedicatedDatabaseThreadFactory :
    Factory<CoroutineContext> {
  override fun `get`(): CoroutineContext = providesDedicatedDatabaseThread()

  /**
   * create returns this same object, so every caller shares one factory instance.
   */
  @JvmStatic
  public fun create():
      FeatureFlagsDbModule_Companion_ProvidesDedicatedDatabaseThreadFactory = this

  @JvmStatic
  public fun providesDedicatedDatabaseThread(): CoroutineContext =
      Preconditions.checkNotNull(
          FeatureFlagsDbModule.providesDedicatedDatabaseThread(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
