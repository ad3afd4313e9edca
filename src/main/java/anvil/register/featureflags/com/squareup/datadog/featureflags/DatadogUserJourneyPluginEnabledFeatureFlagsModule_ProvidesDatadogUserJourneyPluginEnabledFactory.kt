/*
 * Singleton Factory<FeatureFlag> that Dagger uses for DatadogUserJourneyPluginEnabled. get() calls
 * the static provider, which runs DatadogUserJourneyPluginEnabledFeatureFlagsModule's function and
 * throws with the stated message if it returns null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogUserJourneyPluginEnabledFeatureFlagsModule_ProvidesDatadogUserJourneyPluginEnabledFactory :
  Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesDatadogUserJourneyPluginEnabled()

  /**
   * create() returns this object, since the factory needs no dependencies and keeps no state
   * between calls.
   */
  @JvmStatic
  public fun create(): DatadogUserJourneyPluginEnabledFeatureFlagsModule_ProvidesDatadogUserJourneyPluginEnabledFactory =
      this

  @JvmStatic
  public fun providesDatadogUserJourneyPluginEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogUserJourneyPluginEnabledFeatureFlagsModule.providesDatadogUserJourneyPluginEnabled(),
          "Cannot return null from a non-@Nullable @Provides method")
}
