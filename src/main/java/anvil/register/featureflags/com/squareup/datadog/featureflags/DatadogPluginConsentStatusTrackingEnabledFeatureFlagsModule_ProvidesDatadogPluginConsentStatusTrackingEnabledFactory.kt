/*
 * Dagger factory behind the consent-status flag binding. get() delegates to the static provider,
 * which calls the module and null-checks the result. create() returns this singleton object, so no
 * instance is made per component.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogPluginConsentStatusTrackingEnabledFeatureFlagsModule_ProvidesDatadogPluginConsentStatusTrackingEnabledFactory :
    Factory<FeatureFlag> {
  public override fun get(): FeatureFlag = providesDatadogPluginConsentStatusTrackingEnabled()

  @JvmStatic
  public fun create():
      DatadogPluginConsentStatusTrackingEnabledFeatureFlagsModule_ProvidesDatadogPluginConsentStatusTrackingEnabledFactory
      = this

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
   * gives null.
   */
  @JvmStatic
  public fun providesDatadogPluginConsentStatusTrackingEnabled(): FeatureFlag =
      Preconditions.checkNotNull(DatadogPluginConsentStatusTrackingEnabledFeatureFlagsModule.providesDatadogPluginConsentStatusTrackingEnabled(),
          "Cannot return null from a non-@Nullable @Provides method")
}
