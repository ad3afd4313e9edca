/*
 * Contributes the DatadogExternalPluginIsRumEventsLoggerEnabled flag to the FeatureFlag set in
 * AppScope, with no Bugsnag key string alongside it.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogExternalPluginIsRumEventsLoggerEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogExternalPluginIsRumEventsLoggerEnabledFeatureFlagsModule {
    @Provides
    @IntoSet
    public fun providesDatadogExternalPluginIsRumEventsLoggerEnabled(): FeatureFlag =
            DatadogExternalPluginIsRumEventsLoggerEnabled
}
