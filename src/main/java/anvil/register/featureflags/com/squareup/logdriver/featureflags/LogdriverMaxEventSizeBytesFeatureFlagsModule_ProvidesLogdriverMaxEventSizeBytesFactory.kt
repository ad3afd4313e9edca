/*
 * Wraps the module's provider in a stateless Factory singleton: get calls the static provider,
 * which calls the module and rejects null before returning the flag.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object LogdriverMaxEventSizeBytesFeatureFlagsModule_ProvidesLogdriverMaxEventSizeBytesFactory :
    Factory<FeatureFlag> {
  /**
   * Each call goes through the null-checked static provider below.
   */
  public override fun `get`(): FeatureFlag = providesLogdriverMaxEventSizeBytes()

  /**
   * Returns this same object, because the factory holds no state.
   */
  @JvmStatic
  public fun create():
      LogdriverMaxEventSizeBytesFeatureFlagsModule_ProvidesLogdriverMaxEventSizeBytesFactory =
      this

  /**
   * checkNotNull throws a NullPointerException with this message if the module method returns
   * null.
   */
  @JvmStatic
  public fun providesLogdriverMaxEventSizeBytes(): FeatureFlag =
      Preconditions.checkNotNull(LogdriverMaxEventSizeBytesFeatureFlagsModule.providesLogdriverMaxEventSizeBytes(),
      "Cannot return null from a non-@Nullable @Provides method")
}
