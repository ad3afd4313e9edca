/*
 * Factory object for the navigation-logging flag: get() forwards to the static provider, which
 * invokes the module and null-checks the result.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogPluginNavigationLoggingEnabledFeatureFlagsModule_ProvidesDatadogPluginNavigationLoggingEnabledFactory :
    Factory<FeatureFlag> {
  public override fun get(): FeatureFlag = providesDatadogPluginNavigationLoggingEnabled()

  /**
   * Because this is a Kotlin object, create() just returns this, and every caller shares one
   * factory instance.
   */
  @JvmStatic
  public fun create():
      DatadogPluginNavigationLoggingEnabledFeatureFlagsModule_ProvidesDatadogPluginNavigationLoggingEnabledFactory
      = this

  @JvmStatic
  public fun providesDatadogPluginNavigationLoggingEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogPluginNavigationLoggingEnabledFeatureFlagsModule.providesDatadogPluginNavigationLoggingEnabled(),
          "Cannot return null from a non-@Nullable @Provides method")
}
