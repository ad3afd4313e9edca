/*
 * Offers DatadogFeatureIsRumEnabledFeatureFlagsModule's provider as a stateless Dagger Factory
 * object, where get runs the static provider, which calls the module and checks for null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

public object DatadogFeatureIsRumEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsRumEnabledFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesDatadogFeatureIsRumEnabled()

  /**
   * Returns the object itself, because it has no state to separate.
   */
  @JvmStatic
  public fun create(): DatadogFeatureIsRumEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsRumEnabledFactory
      = this

  /**
   * Throws NullPointerException with this message if the module returns null.
   */
  @JvmStatic
  public fun providesDatadogFeatureIsRumEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogFeatureIsRumEnabledFeatureFlagsModule.providesDatadogFeatureIsRumEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
