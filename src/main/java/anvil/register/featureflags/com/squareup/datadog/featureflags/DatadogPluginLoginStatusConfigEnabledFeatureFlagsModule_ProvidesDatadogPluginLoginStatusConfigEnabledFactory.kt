/*
 * Dagger factory for the login-status-config flag binding, with no state and no dependencies.
 * get(), create() and the static provider all lead to the single module function.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogPluginLoginStatusConfigEnabledFeatureFlagsModule_ProvidesDatadogPluginLoginStatusConfigEnabledFactory :
    Factory<FeatureFlag> {
  public override fun get(): FeatureFlag = providesDatadogPluginLoginStatusConfigEnabled()

  @JvmStatic
  public fun create():
      DatadogPluginLoginStatusConfigEnabledFeatureFlagsModule_ProvidesDatadogPluginLoginStatusConfigEnabledFactory
      = this

  /**
   * A null return from the module becomes a NullPointerException with this message instead of
   * being returned.
   */
  @JvmStatic
  public fun providesDatadogPluginLoginStatusConfigEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogPluginLoginStatusConfigEnabledFeatureFlagsModule.providesDatadogPluginLoginStatusConfigEnabled(),
          "Cannot return null from a non-@Nullable @Provides method")
}
