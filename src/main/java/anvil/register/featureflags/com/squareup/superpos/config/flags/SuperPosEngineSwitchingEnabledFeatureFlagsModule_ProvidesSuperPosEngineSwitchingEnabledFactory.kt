/*
 * Lets Dagger obtain the FeatureFlag from SuperPosEngineSwitchingEnabledFeatureFlagsModule through
 * one stateless Factory object, whose get routes to the checked static provider.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
    names = ["unchecked", "KotlinRedundantDiagnosticSuppress"]
)
public object SuperPosEngineSwitchingEnabledFeatureFlagsModule_ProvidesSuperPosEngineSwitchingEnabledFactory :
    Factory<FeatureFlag> {
    override fun get(): FeatureFlag = providesSuperPosEngineSwitchingEnabled()

    /**
     * Returns this same object every time, as the factory has no state to copy.
     */
    @JvmStatic
    public fun create(): SuperPosEngineSwitchingEnabledFeatureFlagsModule_ProvidesSuperPosEngineSwitchingEnabledFactory =
        this

    /**
     * Throws with the message below if the module returns null, so get never yields null.
     */
    @JvmStatic
    public fun providesSuperPosEngineSwitchingEnabled(): FeatureFlag =
        Preconditions.checkNotNull(
            SuperPosEngineSwitchingEnabledFeatureFlagsModule.providesSuperPosEngineSwitchingEnabled(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
}
