/*
 * Wraps DatadogInteralLoggingLevelFeatureFlagsModule's FeatureFlag provider in a singleton Dagger
 * Factory object, where get runs the static provider, which calls the module and rejects null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

public object DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelFactory :
    Factory<FeatureFlag> {
  /**
   * Delegates to the static provider so that both call paths share the null check.
   */
  public override fun `get`(): FeatureFlag = providesDatadogInteralLoggingLevel()

  /**
   * The factory is stateless, so the object itself is returned.
   */
  @JvmStatic
  public fun create(): DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelFactory
      = this

  /**
   * A null from the module raises NullPointerException with this message.
   */
  @JvmStatic
  public fun providesDatadogInteralLoggingLevel(): FeatureFlag =
      Preconditions.checkNotNull(DatadogInteralLoggingLevelFeatureFlagsModule.providesDatadogInteralLoggingLevel(),
      "Cannot return null from a non-@Nullable @Provides method")
}
