/*
 * Dagger factory for the sample-rate FeatureFlag binding. create() returns this object, and get()
 * runs the module function through a null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogRumSampleRateFeatureFlagsModule_ProvidesDatadogRumSampleRateFactory :
    Factory<FeatureFlag> {
  public override fun get(): FeatureFlag = providesDatadogRumSampleRate()

  @JvmStatic
  public fun create():
      DatadogRumSampleRateFeatureFlagsModule_ProvidesDatadogRumSampleRateFactory = this

  /**
   * Delegates to the module and throws NullPointerException with this message if it returns null.
   */
  @JvmStatic
  public fun providesDatadogRumSampleRate(): FeatureFlag =
      Preconditions.checkNotNull(DatadogRumSampleRateFeatureFlagsModule.providesDatadogRumSampleRate(),
          "Cannot return null from a non-@Nullable @Provides method")
}
