/*
 * Contributes the DatadogCrashReportingEnabled flag to the app-scoped Set<FeatureFlag>. It also
 * adds the flag's key string to the Set<String> qualified with PrioritizeInBugsnag. Anvil merges
 * the module into the AppScope component.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogCrashReportingEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Pairs the flag with its key string, in the same shape as the other modules here.
 */
@Module
@ContributesTo(AppScope::class)
public object DatadogCrashReportingEnabledFeatureFlagsModule {
    @Provides
    @IntoSet
    public fun providesDatadogCrashReportingEnabled(): FeatureFlag = DatadogCrashReportingEnabled

    /**
     * The qualifier keeps this String apart from any unqualified String set in the graph.
     */
    @Provides
    @IntoSet
    @PrioritizeInBugsnag
    public fun providesDatadogCrashReportingEnabledKeyForBugsnag(): String = "mpr-datadog-crash-reporting-enabled"
}
