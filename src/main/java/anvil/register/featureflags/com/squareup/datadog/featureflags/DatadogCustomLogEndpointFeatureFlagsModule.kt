/*
 * Registers the DatadogCustomLogEndpoint flag with the app-scoped component and pairs it with a
 * string key. Both methods use @IntoSet, so each adds one element to a multibound set rather than
 * making a single binding.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogCustomLogEndpoint
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogCustomLogEndpointFeatureFlagsModule {
    @Provides
    @IntoSet
    public fun providesDatadogCustomLogEndpoint(): FeatureFlag = DatadogCustomLogEndpoint

    @Provides
    @IntoSet
    @PrioritizeInBugsnag
    public fun providesDatadogCustomLogEndpointKeyForBugsnag(): String =
            "mpr-datadog-custom-log-endpoint"
}
