/*
 * Dagger Factory<FeatureFlag> for DatadogTraceSampleRate. get() delegates to the static
 * providesDatadogTraceSampleRate, which calls the module and throws if the result is null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogTraceSampleRateFeatureFlagsModule_ProvidesDatadogTraceSampleRateFactory :
  Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesDatadogTraceSampleRate()

  /**
   * Returns the singleton itself, so no instance is created for each request.
   */
  @JvmStatic
  public fun create(): DatadogTraceSampleRateFeatureFlagsModule_ProvidesDatadogTraceSampleRateFactory =
      this

  @JvmStatic
  public fun providesDatadogTraceSampleRate(): FeatureFlag =
      Preconditions.checkNotNull(DatadogTraceSampleRateFeatureFlagsModule.providesDatadogTraceSampleRate(),
          "Cannot return null from a non-@Nullable @Provides method")
}
