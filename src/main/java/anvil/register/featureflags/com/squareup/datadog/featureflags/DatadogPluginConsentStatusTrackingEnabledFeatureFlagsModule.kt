/*
 * Registers the DatadogPluginConsentStatusTrackingEnabled flag object in the app-wide Dagger
 * Set<FeatureFlag>, and Anvil's ContributesTo merges this module into AppScope components.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogPluginConsentStatusTrackingEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Contributes [DatadogPluginConsentStatusTrackingEnabled] to [FeatureFlag] */
@Module
@ContributesTo(AppScope::class)
object DatadogPluginConsentStatusTrackingEnabledFeatureFlagsModule {
  /**
   * Each call returns the same object instance, so the set entry is stable.
   */
  @Provides
  @IntoSet
  fun providesDatadogPluginConsentStatusTrackingEnabled(): FeatureFlag =
      DatadogPluginConsentStatusTrackingEnabled
}
