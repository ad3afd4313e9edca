/*
 * Supplies the DatadogPerEventSampleRateMapValues flag as a Dagger Factory. get() calls the static
 * provider, which takes the flag from the module and null-checks it. Both paths therefore return
 * the same flag object.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object DatadogPerEventSampleRateMapValuesFeatureFlagsModule_ProvidesDatadogPerEventSampleRateMapValuesFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesDatadogPerEventSampleRateMapValues()

  /**
   * create() hands back this shared singleton, since the factory carries no state.
   */
  @JvmStatic
  fun create(): DatadogPerEventSampleRateMapValuesFeatureFlagsModule_ProvidesDatadogPerEventSampleRateMapValuesFactory
      = this

  /**
   * Throws NullPointerException with the message below when the module returns null.
   */
  @JvmStatic
  fun providesDatadogPerEventSampleRateMapValues(): FeatureFlag {
    return Preconditions.checkNotNull(
        DatadogPerEventSampleRateMapValuesFeatureFlagsModule.providesDatadogPerEventSampleRateMapValues(
    
    ), "Cannot return null from a non-@Nullable @Provides method")
  }
}
