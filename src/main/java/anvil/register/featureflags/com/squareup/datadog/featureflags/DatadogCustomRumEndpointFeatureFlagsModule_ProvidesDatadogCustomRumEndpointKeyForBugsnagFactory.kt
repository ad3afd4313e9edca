/*
 * Serves the custom RUM endpoint Bugsnag key as a Factory<String>, forwarding to the module and
 * rejecting null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogCustomRumEndpointFeatureFlagsModule_ProvidesDatadogCustomRumEndpointKeyForBugsnagFactory :
    Factory<String>
 {
    /**
     * The get method takes the same static path, so injection through the Factory and direct
     * static calls behave alike.
     */
    public override fun `get`(): String = providesDatadogCustomRumEndpointKeyForBugsnag()

    @JvmStatic
    public fun create():
            DatadogCustomRumEndpointFeatureFlagsModule_ProvidesDatadogCustomRumEndpointKeyForBugsnagFactory
         = this
    /**
     * The module returns a string literal, so this check passes for the code as shown.
     */
    @JvmStatic
    public fun providesDatadogCustomRumEndpointKeyForBugsnag(): String =
            Preconditions.checkNotNull(DatadogCustomRumEndpointFeatureFlagsModule.providesDatadogCustomRumEndpointKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method")
}
