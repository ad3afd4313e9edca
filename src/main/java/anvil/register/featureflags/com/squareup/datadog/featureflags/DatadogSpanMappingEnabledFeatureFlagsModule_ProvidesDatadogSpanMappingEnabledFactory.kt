/*
 * Stateless singleton Factory<FeatureFlag> through which Dagger obtains the
 * DatadogSpanMappingEnabled flag. get() and the static provider both call the module function and
 * null-check its result.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledFactory :
  Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesDatadogSpanMappingEnabled()

  /**
   * create() returns this same object, since the factory holds no state or dependencies.
   */
  @JvmStatic
  public fun create(): DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledFactory =
      this

  @JvmStatic
  public fun providesDatadogSpanMappingEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogSpanMappingEnabledFeatureFlagsModule.providesDatadogSpanMappingEnabled(),
          "Cannot return null from a non-@Nullable @Provides method")
}
