/*
 * Supplies the CPM-error timeout flag to Dagger: get() calls the static provides method, which
 * forwards to the module and rejects null with a fixed message.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object ReaderInitializationTimeoutCpmErrorFeatureFlagsModule_ProvidesReaderInitializationTimeoutCpmErrorFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesReaderInitializationTimeoutCpmError()

  /**
   * Returns the singleton, since the factory has no state to set up.
   */
  @JvmStatic
  public fun create():
      ReaderInitializationTimeoutCpmErrorFeatureFlagsModule_ProvidesReaderInitializationTimeoutCpmErrorFactory
      = this

  /**
   * Static so Dagger can call the provider directly, bypassing get(); the null check runs on both
   * paths.
   */
  @JvmStatic
  public fun providesReaderInitializationTimeoutCpmError(): FeatureFlag =
      Preconditions.checkNotNull(ReaderInitializationTimeoutCpmErrorFeatureFlagsModule.providesReaderInitializationTimeoutCpmError(),
          "Cannot return null from a non-@Nullable @Provides method")
}
