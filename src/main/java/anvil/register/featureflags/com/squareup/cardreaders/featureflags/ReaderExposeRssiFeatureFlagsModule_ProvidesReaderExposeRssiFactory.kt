/*
 * Dagger factory for the RSSI flag binding; get() and the static method both go to the module's
 * provider and guard against a null result.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object ReaderExposeRssiFeatureFlagsModule_ProvidesReaderExposeRssiFactory : Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesReaderExposeRssi()

  /**
   * Being an object, the factory is its own instance, so create() has nothing to build.
   */
  @JvmStatic
  public fun create(): ReaderExposeRssiFeatureFlagsModule_ProvidesReaderExposeRssiFactory = this

  /**
   * checkNotNull makes a null from the module fail at once instead of entering the set.
   */
  @JvmStatic
  public fun providesReaderExposeRssi(): FeatureFlag =
      Preconditions.checkNotNull(ReaderExposeRssiFeatureFlagsModule.providesReaderExposeRssi(),
          "Cannot return null from a non-@Nullable @Provides method")
}
