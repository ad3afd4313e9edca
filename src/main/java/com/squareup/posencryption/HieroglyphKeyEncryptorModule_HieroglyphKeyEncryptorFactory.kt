/*
 * Adapts HieroglyphKeyEncryptorModule to Dagger's Factory interface. An instance holds the module
 * and one Provider for each dependency. get() resolves every Provider and passes the values to the
 * static hieroglyphKeyEncryptor, which calls the module's provider method. The static create()
 * builds the factory. The static hieroglyphKeyEncryptor can also be called directly with
 * dependencies that are already resolved.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

/**
 * The fields hold Providers rather than values, so each dependency is looked up only when get()
 * runs.
 */
public class HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory(
  private val module: HieroglyphKeyEncryptorModule,
  private val hieroglyphKeyProvider: Provider<HieroglyphKeyProvider>,
  private val encryptionCipherFactory: Provider<EncryptionOperatorFactory>,
  private val minesweeperTicket: Provider<MinesweeperTicket>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val metronLogger: Provider<MetronLogger>,
) : Factory<HieroglyphKeyEncryptor> {
  /**
   * Providers are resolved on every call, in argument order. Each call therefore builds an
   * encryptor from whatever each Provider returns at that moment.
   */
  override fun `get`(): HieroglyphKeyEncryptor = hieroglyphKeyEncryptor(module, hieroglyphKeyProvider.get(),
      encryptionCipherFactory.get(), minesweeperTicket.get(), featureFlagsClient.get(),
      metronLogger.get())

  public companion object {
    // create() only stores the arguments and resolves none of the Providers.
    @JvmStatic
    public fun create(
      module: HieroglyphKeyEncryptorModule,
      hieroglyphKeyProvider: Provider<HieroglyphKeyProvider>,
      encryptionCipherFactory: Provider<EncryptionOperatorFactory>,
      minesweeperTicket: Provider<MinesweeperTicket>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      metronLogger: Provider<MetronLogger>,
    ): HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory =
        HieroglyphKeyEncryptorModule_HieroglyphKeyEncryptorFactory(module, hieroglyphKeyProvider,
        encryptionCipherFactory, minesweeperTicket, featureFlagsClient, metronLogger)

    // checkNotNull turns a null from the module into a NullPointerException with the given
    // message, so a null never passes as a non-null HieroglyphKeyEncryptor.
    @JvmStatic
    public fun hieroglyphKeyEncryptor(
      module: HieroglyphKeyEncryptorModule,
      hieroglyphKeyProvider: HieroglyphKeyProvider,
      encryptionCipherFactory: EncryptionOperatorFactory,
      minesweeperTicket: MinesweeperTicket,
      featureFlagsClient: FeatureFlagsClient,
      metronLogger: MetronLogger,
    ): HieroglyphKeyEncryptor = Preconditions.checkNotNull(module.hieroglyphKeyEncryptor(hieroglyphKeyProvider,
        encryptionCipherFactory, minesweeperTicket, featureFlagsClient, metronLogger),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
