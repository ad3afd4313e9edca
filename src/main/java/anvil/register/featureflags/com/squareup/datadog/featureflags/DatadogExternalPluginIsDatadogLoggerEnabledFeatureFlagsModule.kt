/*
 * Contributes only the DatadogExternalPluginIsDatadogLoggerEnabled flag to the app-scoped
 * FeatureFlag set. Unlike some of the other modules here, it adds no @PrioritizeInBugsnag key
 * string.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogExternalPluginIsDatadogLoggerEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogExternalPluginIsDatadogLoggerEnabledFeatureFlagsModule {
    @Provides
    @IntoSet
    public fun providesDatadogExternalPluginIsDatadogLoggerEnabled(): FeatureFlag =
            DatadogExternalPluginIsDatadogLoggerEnabled
}
