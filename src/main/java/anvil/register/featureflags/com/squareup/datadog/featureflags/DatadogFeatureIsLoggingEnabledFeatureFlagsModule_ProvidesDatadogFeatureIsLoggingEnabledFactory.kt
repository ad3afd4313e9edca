/*
 * Exposes DatadogFeatureIsLoggingEnabledFeatureFlagsModule's provider as a singleton Dagger
 * Factory; get and the static provider both reach the module through one null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

public object DatadogFeatureIsLoggingEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsLoggingEnabledFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesDatadogFeatureIsLoggingEnabled()

  /**
   * The factory keeps no state, so create returns the object itself.
   */
  @JvmStatic
  public fun create(): DatadogFeatureIsLoggingEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsLoggingEnabledFactory
      = this

  /**
   * A null from the module fails here with NullPointerException and this message.
   */
  @JvmStatic
  public fun providesDatadogFeatureIsLoggingEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogFeatureIsLoggingEnabledFeatureFlagsModule.providesDatadogFeatureIsLoggingEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
