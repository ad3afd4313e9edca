/*
 * Adds the DatadogEnabled flag to the app-scoped FeatureFlag set and its key "mpr-datadog-enabled"
 * to the @PrioritizeInBugsnag string set. Each @Provides method adds one element, and
 * @ContributesTo merges the module into AppScope.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogEnabledFeatureFlagsModule {
    @Provides
    @IntoSet
    public fun providesDatadogEnabled(): FeatureFlag = DatadogEnabled

    @Provides
    @IntoSet
    @PrioritizeInBugsnag
    public fun providesDatadogEnabledKeyForBugsnag(): String = "mpr-datadog-enabled"
}
