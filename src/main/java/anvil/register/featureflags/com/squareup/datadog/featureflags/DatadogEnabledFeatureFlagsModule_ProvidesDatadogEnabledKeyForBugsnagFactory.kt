/*
 * Provides the DatadogEnabled Bugsnag key string as a Factory<String> by calling the module's
 * provider.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledKeyForBugsnagFactory :
    Factory<String>
 {
    /**
     * Routes through the static method, so the null check applies to both paths.
     */
    public override fun `get`(): String = providesDatadogEnabledKeyForBugsnag()

    @JvmStatic
    public fun create():
            DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledKeyForBugsnagFactory =
            this
    /**
     * The check passes for the module as shown, which returns a literal.
     */
    @JvmStatic
    public fun providesDatadogEnabledKeyForBugsnag(): String =
            Preconditions.checkNotNull(DatadogEnabledFeatureFlagsModule.providesDatadogEnabledKeyForBugsnag(),
                "Cannot return null from a non-@Nullable @Provides method")
}
