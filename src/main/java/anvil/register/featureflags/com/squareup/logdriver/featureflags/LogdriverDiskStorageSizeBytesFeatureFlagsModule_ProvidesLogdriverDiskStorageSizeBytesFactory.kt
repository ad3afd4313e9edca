/*
 * Wraps the module's provider in a stateless Factory singleton: get goes through the static
 * provider, which calls the module and checks for null before it hands back the flag.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object LogdriverDiskStorageSizeBytesFeatureFlagsModule_ProvidesLogdriverDiskStorageSizeBytesFactory :
    Factory<FeatureFlag> {
  /**
   * Every call goes through the null-checked static provider below.
   */
  public override fun `get`(): FeatureFlag = providesLogdriverDiskStorageSizeBytes()

  /**
   * Returns this object itself, since the factory has no state to set up.
   */
  @JvmStatic
  public fun create():
      LogdriverDiskStorageSizeBytesFeatureFlagsModule_ProvidesLogdriverDiskStorageSizeBytesFactory
      = this

  /**
   * checkNotNull throws a NullPointerException with this message if the module ever returns null.
   */
  @JvmStatic
  public fun providesLogdriverDiskStorageSizeBytes(): FeatureFlag =
      Preconditions.checkNotNull(LogdriverDiskStorageSizeBytesFeatureFlagsModule.providesLogdriverDiskStorageSizeBytes(),
      "Cannot return null from a non-@Nullable @Provides method")
}
