/*
 * Wraps the module's provider in a stateless Factory singleton: get calls the static provider,
 * which calls the module and checks for null before it returns the flag object.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object LogdriverInMemoryStorageSizeBytesFeatureFlagsModule_ProvidesLogdriverInMemoryStorageSizeBytesFactory :
    Factory<FeatureFlag> {
  /**
   * Each call runs through the null-checked static provider, which always yields the same flag
   * object.
   */
  public override fun `get`(): FeatureFlag = providesLogdriverInMemoryStorageSizeBytes()

  /**
   * Returns this object itself instead of building a new factory, since it keeps no state.
   */
  @JvmStatic
  public fun create():
      LogdriverInMemoryStorageSizeBytesFeatureFlagsModule_ProvidesLogdriverInMemoryStorageSizeBytesFactory
      = this

  /**
   * checkNotNull throws a NullPointerException with this message if the module method returns
   * null.
   */
  @JvmStatic
  public fun providesLogdriverInMemoryStorageSizeBytes(): FeatureFlag =
      Preconditions.checkNotNull(LogdriverInMemoryStorageSizeBytesFeatureFlagsModule.providesLogdriverInMemoryStorageSizeBytes(),
      "Cannot return null from a non-@Nullable @Provides method")
}
