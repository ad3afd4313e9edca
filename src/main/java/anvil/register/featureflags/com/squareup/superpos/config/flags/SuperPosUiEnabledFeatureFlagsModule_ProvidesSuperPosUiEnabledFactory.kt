/*
 * Wraps SuperPosUiEnabledFeatureFlagsModule's provider in a stateless Dagger Factory; get and the
 * static provider resolve to the same checked call.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
    names = ["unchecked", "KotlinRedundantDiagnosticSuppress"]
)
public object SuperPosUiEnabledFeatureFlagsModule_ProvidesSuperPosUiEnabledFactory : Factory<FeatureFlag> {
    override fun get(): FeatureFlag = providesSuperPosUiEnabled()

    /**
     * Hands back the object itself, so every caller shares one factory.
     */
    @JvmStatic
    public fun create(): SuperPosUiEnabledFeatureFlagsModule_ProvidesSuperPosUiEnabledFactory = this

    /**
     * A null from the module method makes checkNotNull throw with the message below rather than
     * letting null reach callers.
     */
    @JvmStatic
    public fun providesSuperPosUiEnabled(): FeatureFlag =
        Preconditions.checkNotNull(
            SuperPosUiEnabledFeatureFlagsModule.providesSuperPosUiEnabled(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
}
