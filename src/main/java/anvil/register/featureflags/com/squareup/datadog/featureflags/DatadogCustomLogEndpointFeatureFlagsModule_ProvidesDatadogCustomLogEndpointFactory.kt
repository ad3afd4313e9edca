/*
 * Dagger factory that supplies the DatadogCustomLogEndpoint flag by calling the module's provider,
 * which returns the same object every time.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogCustomLogEndpointFeatureFlagsModule_ProvidesDatadogCustomLogEndpointFactory :
    Factory<FeatureFlag> {
    public override fun `get`(): FeatureFlag = providesDatadogCustomLogEndpoint()

    /**
     * Returns this stateless singleton, so every caller shares one factory instance.
     */
    @JvmStatic
    public fun create():
            DatadogCustomLogEndpointFeatureFlagsModule_ProvidesDatadogCustomLogEndpointFactory
        = this
    /**
     * Fails with NullPointerException and the given message if the provider yields null.
     */
    @JvmStatic
    public fun providesDatadogCustomLogEndpoint(): FeatureFlag =
            Preconditions.checkNotNull(DatadogCustomLogEndpointFeatureFlagsModule.providesDatadogCustomLogEndpoint(),
                "Cannot return null from a non-@Nullable @Provides method")
}
