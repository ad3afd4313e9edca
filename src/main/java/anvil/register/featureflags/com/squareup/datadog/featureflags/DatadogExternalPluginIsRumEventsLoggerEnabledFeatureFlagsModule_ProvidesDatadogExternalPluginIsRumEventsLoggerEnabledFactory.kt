/*
 * Supplies the FeatureFlag from DatadogExternalPluginIsRumEventsLoggerEnabledFeatureFlagsModule
 * through a stateless Dagger Factory object, where get, create and the static provider all lead to
 * a single null-checked call on that module.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

public object DatadogExternalPluginIsRumEventsLoggerEnabledFeatureFlagsModule_ProvidesDatadogExternalPluginIsRumEventsLoggerEnabledFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag =
      providesDatadogExternalPluginIsRumEventsLoggerEnabled()

  /**
   * Returns the object itself, because it holds no state and one instance serves every caller.
   */
  @JvmStatic
  public fun create(): DatadogExternalPluginIsRumEventsLoggerEnabledFeatureFlagsModule_ProvidesDatadogExternalPluginIsRumEventsLoggerEnabledFactory
      = this

  /**
   * A null from the module throws NullPointerException with this message, so get never hands null
   * to the graph.
   */
  @JvmStatic
  public fun providesDatadogExternalPluginIsRumEventsLoggerEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogExternalPluginIsRumEventsLoggerEnabledFeatureFlagsModule.providesDatadogExternalPluginIsRumEventsLoggerEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
