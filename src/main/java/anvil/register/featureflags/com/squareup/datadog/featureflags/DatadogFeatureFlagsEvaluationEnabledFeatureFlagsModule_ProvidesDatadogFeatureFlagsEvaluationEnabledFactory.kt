/*
 * Wraps DatadogFeatureFlagsEvaluationEnabledFeatureFlagsModule's provider in a stateless Dagger
 * Factory object, where get delegates to the static provider, which calls the module and rejects
 * null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

public object DatadogFeatureFlagsEvaluationEnabledFeatureFlagsModule_ProvidesDatadogFeatureFlagsEvaluationEnabledFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag =
      providesDatadogFeatureFlagsEvaluationEnabled()

  /**
   * Returns this same object, since no per-call state exists to keep apart.
   */
  @JvmStatic
  public fun create(): DatadogFeatureFlagsEvaluationEnabledFeatureFlagsModule_ProvidesDatadogFeatureFlagsEvaluationEnabledFactory
      = this

  /**
   * If the module ever returns null, this throws NullPointerException with the message below
   * instead of passing null on.
   */
  @JvmStatic
  public fun providesDatadogFeatureFlagsEvaluationEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogFeatureFlagsEvaluationEnabledFeatureFlagsModule.providesDatadogFeatureFlagsEvaluationEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
