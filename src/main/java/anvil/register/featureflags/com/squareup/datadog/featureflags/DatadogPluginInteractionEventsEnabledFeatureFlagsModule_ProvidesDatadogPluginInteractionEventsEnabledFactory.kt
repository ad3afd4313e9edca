/*
 * Stateless Dagger factory for the interaction-events flag: both get() and the static provider end
 * in the module call plus a null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogPluginInteractionEventsEnabledFeatureFlagsModule_ProvidesDatadogPluginInteractionEventsEnabledFactory :
    Factory<FeatureFlag> {
  public override fun get(): FeatureFlag = providesDatadogPluginInteractionEventsEnabled()

  /**
   * create() returns the object itself, since the factory holds no dependencies to capture.
   */
  @JvmStatic
  public fun create():
      DatadogPluginInteractionEventsEnabledFeatureFlagsModule_ProvidesDatadogPluginInteractionEventsEnabledFactory
      = this

  /**
   * Throws NullPointerException with the given message when the module returns null.
   */
  @JvmStatic
  public fun providesDatadogPluginInteractionEventsEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogPluginInteractionEventsEnabledFeatureFlagsModule.providesDatadogPluginInteractionEventsEnabled(),
          "Cannot return null from a non-@Nullable @Provides method")
}
