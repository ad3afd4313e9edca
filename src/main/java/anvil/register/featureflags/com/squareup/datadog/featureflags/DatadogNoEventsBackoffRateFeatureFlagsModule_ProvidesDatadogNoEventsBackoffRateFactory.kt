/*
 * Supplies the DatadogNoEventsBackoffRate flag as a Dagger Factory. get() calls the static
 * provider, which takes the flag from the module and checks it for null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object DatadogNoEventsBackoffRateFeatureFlagsModule_ProvidesDatadogNoEventsBackoffRateFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesDatadogNoEventsBackoffRate()

  /**
   * create() returns this singleton; the factory has no fields, so sharing it is harmless.
   */
  @JvmStatic
  fun create(): DatadogNoEventsBackoffRateFeatureFlagsModule_ProvidesDatadogNoEventsBackoffRateFactory
      = this

  /**
   * Throws NullPointerException with this message if the module yields null.
   */
  @JvmStatic
  fun providesDatadogNoEventsBackoffRate(): FeatureFlag {
    return Preconditions.checkNotNull(DatadogNoEventsBackoffRateFeatureFlagsModule.providesDatadogNoEventsBackoffRate(
  
    ), "Cannot return null from a non-@Nullable @Provides method")
  }
}
