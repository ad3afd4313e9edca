/*
 * Supplies the DatadogNetworkTraceSampleRate flag as a Dagger Factory. get() calls the static
 * provider, which asks the module for the flag and checks that it is not null before handing it
 * back.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesDatadogNetworkTraceSampleRate()

  /**
   * Returns this same object each time; the factory holds no state, so one shared instance serves
   * every caller.
   */
  @JvmStatic
  fun create(): DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateFactory
      = this

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module returns
   * null.
   */
  @JvmStatic
  fun providesDatadogNetworkTraceSampleRate(): FeatureFlag {
    return Preconditions.checkNotNull(DatadogNetworkTraceSampleRateFeatureFlagsModule.providesDatadogNetworkTraceSampleRate(
  
    ), "Cannot return null from a non-@Nullable @Provides method")
  }
}
