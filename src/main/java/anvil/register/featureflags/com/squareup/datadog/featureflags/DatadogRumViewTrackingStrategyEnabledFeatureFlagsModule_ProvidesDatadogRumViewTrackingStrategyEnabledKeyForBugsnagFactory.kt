/*
 * Provides the Bugsnag key string for the RUM view tracking strategy flag. get() forwards to a
 * static method, which reads the literal from the module and checks that it is not null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * A stateless singleton is used as the factory.
 */
public object DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule_ProvidesDatadogRumViewTrackingStrategyEnabledKeyForBugsnagFactory :
    Factory<String> {
  /**
   * Forwards to the static provider so the null check stays shared.
   */
  override fun get(): String = providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag()

  /**
   * Returns this object, so no factory instances are created.
   */
  @JvmStatic
  public fun create(): DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule_ProvidesDatadogRumViewTrackingStrategyEnabledKeyForBugsnagFactory
      = this

  /**
   * Yields the module's key string, or throws with this message if it is null.
   */
  @JvmStatic
  public fun providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule.providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
