/*
 * Supplies the wrapped-key parameter spec wrapper to Dagger by calling
 * HieroglyphKeyCommonProviderModule. Every get() calls the module again, and this object caches
 * nothing.
 */
package com.squareup.posencryption

import dagger.internal.Factory
import dagger.internal.Preconditions

public object HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory :
    Factory<RealHieroglyphKeyProvider.WrappedKeyAlgorithmParameterSpecTestWrapper> {
  override fun `get`(): RealHieroglyphKeyProvider.WrappedKeyAlgorithmParameterSpecTestWrapper =
      wrappedKeyAlgorithmParameterSpecTestWrapper()

  /**
   * create() returns this same object, since the factory holds no state.
   */
  @JvmStatic
  public fun create():
      HieroglyphKeyCommonProviderModule_WrappedKeyAlgorithmParameterSpecTestWrapperFactory = this

  /**
   * checkNotNull throws a NullPointerException with this message if the module returns null, so
   * callers never receive null.
   */
  @JvmStatic
  public fun wrappedKeyAlgorithmParameterSpecTestWrapper():
      RealHieroglyphKeyProvider.WrappedKeyAlgorithmParameterSpecTestWrapper =
      Preconditions.checkNotNull(HieroglyphKeyCommonProviderModule.wrappedKeyAlgorithmParameterSpecTestWrapper(),
        "Cannot return null from a non-@Nullable @Provides method")
}
