/*
 * Puts the DatadogPluginInteractionEventsEnabled flag object into the AppScope Dagger multibound
 * Set<FeatureFlag>, and Anvil's ContributesTo merges it into components rather than any component
 * listing it.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogPluginInteractionEventsEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Contributes [DatadogPluginInteractionEventsEnabled] to [FeatureFlag] */
@Module
@ContributesTo(AppScope::class)
object DatadogPluginInteractionEventsEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesDatadogPluginInteractionEventsEnabled(): FeatureFlag = DatadogPluginInteractionEventsEnabled
}
