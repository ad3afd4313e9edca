/*
 * Factory for the DatadogCustomRumEndpoint flag binding. The get method, create and the static
 * provider all resolve to the module's single object.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogCustomRumEndpointFeatureFlagsModule_ProvidesDatadogCustomRumEndpointFactory :
    Factory<FeatureFlag> {
    public override fun `get`(): FeatureFlag = providesDatadogCustomRumEndpoint()

    /**
     * The factory holds no state, so the Kotlin object itself is returned.
     */
    @JvmStatic
    public fun create():
            DatadogCustomRumEndpointFeatureFlagsModule_ProvidesDatadogCustomRumEndpointFactory =
            this
    /**
     * Rejects a null provider result with NullPointerException and this message.
     */
    @JvmStatic
    public fun providesDatadogCustomRumEndpoint(): FeatureFlag =
            Preconditions.checkNotNull(DatadogCustomRumEndpointFeatureFlagsModule.providesDatadogCustomRumEndpoint(),
                "Cannot return null from a non-@Nullable @Provides method")
}
