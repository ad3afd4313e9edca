/*
 * Hands out the RUM view tracking strategy flag through a Factory. Both get() and the static
 * provider call the module and verify that the result is non-null. A null result throws instead of
 * being injected.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Holds no state, so a single object is enough.
 */
public object DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule_ProvidesDatadogRumViewTrackingStrategyEnabledFactory :
    Factory<FeatureFlag> {
  /**
   * Goes through the static provider so the null check is never skipped.
   */
  override fun get(): FeatureFlag = providesDatadogRumViewTrackingStrategyEnabled()

  /**
   * Returns the same singleton on every call.
   */
  @JvmStatic
  public fun create(): DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule_ProvidesDatadogRumViewTrackingStrategyEnabledFactory
      = this

  /**
   * checkNotNull turns a null result from the module into a NullPointerException carrying this
   * message.
   */
  @JvmStatic
  public fun providesDatadogRumViewTrackingStrategyEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule.providesDatadogRumViewTrackingStrategyEnabled(),
          "Cannot return null from a non-@Nullable @Provides method")
}
