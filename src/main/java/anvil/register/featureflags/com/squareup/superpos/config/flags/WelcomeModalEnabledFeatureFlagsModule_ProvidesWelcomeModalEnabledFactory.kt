/*
 * Exposes WelcomeModalEnabledFeatureFlagsModule's flag as a Dagger Factory held in a single
 * object, so no instance state exists between calls.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
    names = ["unchecked", "KotlinRedundantDiagnosticSuppress"]
)
public object WelcomeModalEnabledFeatureFlagsModule_ProvidesWelcomeModalEnabledFactory :
    Factory<FeatureFlag> {
    override fun get(): FeatureFlag = providesWelcomeModalEnabled()

    /**
     * Hands back the object itself; repeated calls return the same factory.
     */
    @JvmStatic
    public fun create(): WelcomeModalEnabledFeatureFlagsModule_ProvidesWelcomeModalEnabledFactory =
        this

    /**
     * Null from the module causes checkNotNull to throw with the message below.
     */
    @JvmStatic
    public fun providesWelcomeModalEnabled(): FeatureFlag =
        Preconditions.checkNotNull(
            WelcomeModalEnabledFeatureFlagsModule.providesWelcomeModalEnabled(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
}
