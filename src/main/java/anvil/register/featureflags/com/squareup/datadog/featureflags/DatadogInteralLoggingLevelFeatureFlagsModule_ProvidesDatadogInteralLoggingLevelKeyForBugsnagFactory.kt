/*
 * Provides the String key from DatadogInteralLoggingLevelFeatureFlagsModule through a stateless
 * Dagger Factory object, where get and the static provider both reach the module through one null
 * check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

public object DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelKeyForBugsnagFactory :
    Factory<String> {
  /**
   * Gets the key through the static provider, which returns the module's fixed literal.
   */
  public override fun `get`(): String =
      providesDatadogInteralLoggingLevelKeyForBugsnag()

  /**
   * Returns the object itself, because it holds no state.
   */
  @JvmStatic
  public fun create(): DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelKeyForBugsnagFactory
      = this

  /**
   * The module returns a literal, so this null check passes on every call as that method stands.
   */
  @JvmStatic
  public fun providesDatadogInteralLoggingLevelKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogInteralLoggingLevelFeatureFlagsModule.providesDatadogInteralLoggingLevelKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method")
}
