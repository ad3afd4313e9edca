/*
 * Supplies the network trace sample rate key string as a Dagger Factory. get() routes through the
 * static provider, which reads the string from the module and rejects null before returning it.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateKeyForBugsnagFactory :
    Factory<String> {
  override fun get(): String = providesDatadogNetworkTraceSampleRateKeyForBugsnag()

  /**
   * Always hands back this singleton, because the factory keeps no per-use state.
   */
  @JvmStatic
  fun create(): DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateKeyForBugsnagFactory
      = this

  /**
   * A null from the module triggers NullPointerException with the given message instead of a null
   * key.
   */
  @JvmStatic
  fun providesDatadogNetworkTraceSampleRateKeyForBugsnag(): String {
    return Preconditions.checkNotNull(DatadogNetworkTraceSampleRateFeatureFlagsModule.providesDatadogNetworkTraceSampleRateKeyForBugsnag(
  
    ), "Cannot return null from a non-@Nullable @Provides method")
  }
}
