/*
 * Wraps the module's custom-log-endpoint Bugsnag key provider as a Factory<String>. Both get and
 * the static method return the same constant string.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogCustomLogEndpointFeatureFlagsModule_ProvidesDatadogCustomLogEndpointKeyForBugsnagFactory :
    Factory<String> {
    /**
     * Delegates to the static method, so instance callers and static callers go through the same
     * null check.
     */
    public override fun `get`(): String = providesDatadogCustomLogEndpointKeyForBugsnag()

    @JvmStatic
    public fun create():
            DatadogCustomLogEndpointFeatureFlagsModule_ProvidesDatadogCustomLogEndpointKeyForBugsnagFactory
        = this
    /**
     * With the module as shown, this check passes, since its provider returns the string literal
     * "mpr-datadog-custom-log-endpoint".
     */
    @JvmStatic
    public fun providesDatadogCustomLogEndpointKeyForBugsnag(): String =
            Preconditions.checkNotNull(DatadogCustomLogEndpointFeatureFlagsModule.providesDatadogCustomLogEndpointKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method")
}
