/*
 * Supplies the key pair generator wrapper to Dagger by calling HieroglyphKeyCommonProviderModule
 * on every get(), with no caching here.
 */
package com.squareup.posencryption

import dagger.internal.Factory
import dagger.internal.Preconditions

public object HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory :
    Factory<RealHieroglyphKeyProvider.KeyPairGeneratorTestWrapper> {
  override fun `get`(): RealHieroglyphKeyProvider.KeyPairGeneratorTestWrapper =
      provideKeyPairGeneratorTestWrapper()

  /**
   * create() returns this same object, since the factory holds no state.
   */
  @JvmStatic
  public fun create():
      HieroglyphKeyCommonProviderModule_ProvideKeyPairGeneratorTestWrapperFactory = this

  /**
   * checkNotNull turns a null result from the module into a NullPointerException with the given
   * message.
   */
  @JvmStatic
  public fun provideKeyPairGeneratorTestWrapper():
      RealHieroglyphKeyProvider.KeyPairGeneratorTestWrapper =
      Preconditions.checkNotNull(HieroglyphKeyCommonProviderModule.provideKeyPairGeneratorTestWrapper(),
        "Cannot return null from a non-@Nullable @Provides method")
}
