/*
 * Contributes the DatadogCustomRumEndpoint flag and its key string
 * "mpr-datadog-custom-rum-endpoint" to app-scoped set multibindings. Anvil merges the module into
 * the AppScope component, so no component has to list it directly.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogCustomRumEndpoint
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogCustomRumEndpointFeatureFlagsModule {
    @Provides
    @IntoSet
    public fun providesDatadogCustomRumEndpoint(): FeatureFlag = DatadogCustomRumEndpoint

    @Provides
    @IntoSet
    @PrioritizeInBugsnag
    public fun providesDatadogCustomRumEndpointKeyForBugsnag(): String =
            "mpr-datadog-custom-rum-endpoint"
}
