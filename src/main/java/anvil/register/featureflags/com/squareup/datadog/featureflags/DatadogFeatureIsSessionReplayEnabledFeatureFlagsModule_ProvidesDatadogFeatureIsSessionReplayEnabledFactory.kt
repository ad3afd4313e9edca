/*
 * Turns DatadogFeatureIsSessionReplayEnabledFeatureFlagsModule's provider into a singleton Dagger
 * Factory, so get, create and the static method all end in one null-checked module call.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

public object DatadogFeatureIsSessionReplayEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsSessionReplayEnabledFactory :
    Factory<FeatureFlag> {
  /**
   * Delegates to the static provider, so both call paths share its null check.
   */
  public override fun `get`(): FeatureFlag = providesDatadogFeatureIsSessionReplayEnabled()

  /**
   * With no state held, the same object serves every caller.
   */
  @JvmStatic
  public fun create(): DatadogFeatureIsSessionReplayEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsSessionReplayEnabledFactory
      = this

  /**
   * A null from the module throws NullPointerException with this message rather than reaching the
   * graph.
   */
  @JvmStatic
  public fun providesDatadogFeatureIsSessionReplayEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogFeatureIsSessionReplayEnabledFeatureFlagsModule.providesDatadogFeatureIsSessionReplayEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
