/*
 * Registers the DatadogRumEnableTrackUserInteractions flag object in the app-scoped multibound
 * Set<FeatureFlag>, and Anvil adds this module to AppScope components.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogRumEnableTrackUserInteractions
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Contributes [DatadogRumEnableTrackUserInteractions] to [FeatureFlag] */
@Module
@ContributesTo(AppScope::class)
object DatadogRumEnableTrackUserInteractionsFeatureFlagsModule {
  /**
   * Provides the flag's singleton object, so repeated builds of the set contain the same instance.
   */
  @Provides
  @IntoSet
  fun providesDatadogRumEnableTrackUserInteractions(): FeatureFlag = DatadogRumEnableTrackUserInteractions
}
