/*
 * Factory<FeatureFlag> that hands out the DatadogEnabled object through the module's provider.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledFactory :
    Factory<FeatureFlag> {
    public override fun `get`(): FeatureFlag = providesDatadogEnabled()

    /**
     * The factory is stateless, so the singleton object is its own factory instance.
     */
    @JvmStatic
    public fun create():
            DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledFactory = this
    /**
     * A null from the module becomes a NullPointerException carrying this message.
     */
    @JvmStatic
    public fun providesDatadogEnabled(): FeatureFlag =
            Preconditions.checkNotNull(DatadogEnabledFeatureFlagsModule.providesDatadogEnabled(),
                "Cannot return null from a non-@Nullable @Provides method")
}
