/*
 * Exposes, as a Dagger Factory<String>, the crash-reporting Bugsnag key string produced by
 * DatadogCrashReportingEnabledFeatureFlagsModule. A null result from that module becomes a failure
 * here instead of a null binding.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogCrashReportingEnabledFeatureFlagsModule_ProvidesDatadogCrashReportingEnabledKeyForBugsnagFactory :
    Factory<String> {
    public override fun `get`(): String = providesDatadogCrashReportingEnabledKeyForBugsnag()

    @JvmStatic
    public fun create():
            DatadogCrashReportingEnabledFeatureFlagsModule_ProvidesDatadogCrashReportingEnabledKeyForBugsnagFactory
        = this
    /**
     * Throws NullPointerException with this message if the module returns null, so anything that
     * uses this binding can rely on a non-null String.
     */
    @JvmStatic
    public fun providesDatadogCrashReportingEnabledKeyForBugsnag(): String =
            Preconditions.checkNotNull(DatadogCrashReportingEnabledFeatureFlagsModule.providesDatadogCrashReportingEnabledKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method")
}
