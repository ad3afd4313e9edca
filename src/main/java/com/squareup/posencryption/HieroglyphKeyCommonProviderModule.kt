/*
 * Contributes to the app-scoped Dagger graph three provider methods, each returning a new wrapper
 * object from RealHieroglyphKeyProvider.
 */
package com.squareup.posencryption

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The platform seams the key provider makes and unwraps its keys through. */
@ContributesTo(AppScope::class)
@Module
object HieroglyphKeyCommonProviderModule {
  /**
   * With no scope annotation, Dagger runs this method and the two below for every injection, so no
   * two consumers share a wrapper.
   */
  @Provides
  fun provideKeyPairGeneratorTestWrapper() = RealHieroglyphKeyProvider.KeyPairGeneratorTestWrapper()

  @Provides
  fun provideKeyGenAlgorithmParameterSpecTestWrapper() = RealHieroglyphKeyProvider.KeyGenAlgorithmParameterSpecTestWrapper()

  @Provides
  fun wrappedKeyAlgorithmParameterSpecTestWrapper() = RealHieroglyphKeyProvider.WrappedKeyAlgorithmParameterSpecTestWrapper()
}
