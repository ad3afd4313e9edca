/*
 * Wraps the module's provider in a stateless Factory singleton: get delegates to the static
 * provider, which calls the module and rejects null before returning the flag object.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object LogdriverDiskUsageReductionEnabledFeatureFlagsModule_ProvidesLogdriverDiskUsageReductionEnabledFactory :
    Factory<FeatureFlag> {
  /**
   * Every request runs the null-checked static provider, which yields the same flag object each
   * time.
   */
  public override fun `get`(): FeatureFlag = providesLogdriverDiskUsageReductionEnabled()

  /**
   * Hands back this same object, because the factory keeps no state.
   */
  @JvmStatic
  public fun create():
      LogdriverDiskUsageReductionEnabledFeatureFlagsModule_ProvidesLogdriverDiskUsageReductionEnabledFactory
      = this

  /**
   * checkNotNull throws a NullPointerException with this message if the module method returns
   * null.
   */
  @JvmStatic
  public fun providesLogdriverDiskUsageReductionEnabled(): FeatureFlag =
      Preconditions.checkNotNull(LogdriverDiskUsageReductionEnabledFeatureFlagsModule.providesLogdriverDiskUsageReductionEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
