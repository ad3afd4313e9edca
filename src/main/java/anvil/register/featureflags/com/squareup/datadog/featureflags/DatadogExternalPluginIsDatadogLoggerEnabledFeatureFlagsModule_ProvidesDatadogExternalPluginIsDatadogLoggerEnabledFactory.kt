/*
 * Factory for the DatadogExternalPluginIsDatadogLoggerEnabled flag. The get method, create and the
 * static provider all lead to the module's single object, with a null check in between.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogExternalPluginIsDatadogLoggerEnabledFeatureFlagsModule_ProvidesDatadogExternalPluginIsDatadogLoggerEnabledFactory :
    Factory<FeatureFlag> {
    public override fun `get`(): FeatureFlag = providesDatadogExternalPluginIsDatadogLoggerEnabled()

    /**
     * Returns the object itself, because the factory keeps no state.
     */
    @JvmStatic
    public fun create():
            DatadogExternalPluginIsDatadogLoggerEnabledFeatureFlagsModule_ProvidesDatadogExternalPluginIsDatadogLoggerEnabledFactory
        = this
    /**
     * Throws NullPointerException with this message if the module's provider returns null, which
     * keeps nulls out of the FeatureFlag set.
     */
    @JvmStatic
    public fun providesDatadogExternalPluginIsDatadogLoggerEnabled(): FeatureFlag =
            Preconditions.checkNotNull(DatadogExternalPluginIsDatadogLoggerEnabledFeatureFlagsModule.providesDatadogExternalPluginIsDatadogLoggerEnabled(),
                "Cannot return null from a non-@Nullable @Provides method")
}
