/*
 * Supplies the key-generation parameter spec wrapper to Dagger by calling
 * HieroglyphKeyCommonProviderModule. Every get() calls the module again, and this object caches
 * nothing.
 */
package com.squareup.posencryption

import dagger.internal.Factory
import dagger.internal.Preconditions

public object HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory :
    Factory<RealHieroglyphKeyProvider.KeyGenAlgorithmParameterSpecTestWrapper> {
  override fun `get`(): RealHieroglyphKeyProvider.KeyGenAlgorithmParameterSpecTestWrapper =
      provideKeyGenAlgorithmParameterSpecTestWrapper()

  /**
   * create() returns this same object, since the factory holds no state.
   */
  @JvmStatic
  public fun create():
      HieroglyphKeyCommonProviderModule_ProvideKeyGenAlgorithmParameterSpecTestWrapperFactory =
      this

  /**
   * checkNotNull throws a NullPointerException with this message if the module returns null, so
   * callers never receive null.
   */
  @JvmStatic
  public fun provideKeyGenAlgorithmParameterSpecTestWrapper():
      RealHieroglyphKeyProvider.KeyGenAlgorithmParameterSpecTestWrapper =
      Preconditions.checkNotNull(HieroglyphKeyCommonProviderModule.provideKeyGenAlgorithmParameterSpecTestWrapper(),
      "Cannot return null from a non-@Nullable @Provides method")
}
