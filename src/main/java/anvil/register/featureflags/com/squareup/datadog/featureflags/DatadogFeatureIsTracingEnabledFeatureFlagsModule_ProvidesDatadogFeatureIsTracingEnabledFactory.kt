/*
 * Presents DatadogFeatureIsTracingEnabledFeatureFlagsModule's provider as a stateless Dagger
 * Factory object, where get routes through the static provider, which calls the module and refuses
 * null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

public object DatadogFeatureIsTracingEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsTracingEnabledFactory :
    Factory<FeatureFlag> {
  /**
   * Calls the static provider, so it shares that method's null check.
   */
  public override fun `get`(): FeatureFlag = providesDatadogFeatureIsTracingEnabled()

  /**
   * Returns this object, because it keeps no state.
   */
  @JvmStatic
  public fun create(): DatadogFeatureIsTracingEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsTracingEnabledFactory
      = this

  /**
   * Throws NullPointerException with this message when the module returns null.
   */
  @JvmStatic
  public fun providesDatadogFeatureIsTracingEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogFeatureIsTracingEnabledFeatureFlagsModule.providesDatadogFeatureIsTracingEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
