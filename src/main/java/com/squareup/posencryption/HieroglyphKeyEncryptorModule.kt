/*
 * Binds HieroglyphKeyEncryptor in the app graph. Anvil contributes this Dagger module to AppScope,
 * and its provider builds a RealHieroglyphKeyEncryptor from the key provider, cipher factory,
 * ticket, feature flags and logger that the graph supplies.
 */
package com.squareup.posencryption

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket

import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
class HieroglyphKeyEncryptorModule {
  /**
   * The method carries no scope annotation, so each request for the encryptor builds a new
   * RealHieroglyphKeyEncryptor.
   */
  @Provides
  fun hieroglyphKeyEncryptor(
    hieroglyphKeyProvider: HieroglyphKeyProvider,
    encryptionCipherFactory: EncryptionOperatorFactory,
    minesweeperTicket: MinesweeperTicket,
    featureFlagsClient: FeatureFlagsClient,
    metronLogger: MetronLogger
  ): HieroglyphKeyEncryptor {
    return RealHieroglyphKeyEncryptor(
        hieroglyphKeyProvider, encryptionCipherFactory, minesweeperTicket, featureFlagsClient, metronLogger
    )
  }
}
