/*
 * Supplies the DatadogPerTracerSampleRateMapValues flag as a Dagger Factory. get() calls the
 * static provider, which fetches the flag from the module and null-checks it, so direct static
 * callers and injection see identical results.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object DatadogPerTracerSampleRateMapValuesFeatureFlagsModule_ProvidesDatadogPerTracerSampleRateMapValuesFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesDatadogPerTracerSampleRateMapValues()

  /**
   * Always returns this one object; a stateless factory needs no fresh instance.
   */
  @JvmStatic
  fun create(): DatadogPerTracerSampleRateMapValuesFeatureFlagsModule_ProvidesDatadogPerTracerSampleRateMapValuesFactory
      = this

  /**
   * If the module returns null, checkNotNull throws NullPointerException carrying the given
   * message.
   */
  @JvmStatic
  fun providesDatadogPerTracerSampleRateMapValues(): FeatureFlag {
    return Preconditions.checkNotNull(
        DatadogPerTracerSampleRateMapValuesFeatureFlagsModule.providesDatadogPerTracerSampleRateMapValues(
    
    ), "Cannot return null from a non-@Nullable @Provides method")
  }
}
