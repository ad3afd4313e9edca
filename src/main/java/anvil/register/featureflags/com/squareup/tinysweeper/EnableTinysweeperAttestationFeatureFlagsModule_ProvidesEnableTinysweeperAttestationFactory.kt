/*
 * Gives Dagger a stateless Factory for the flag from
 * EnableTinysweeperAttestationFeatureFlagsModule; get delegates to the static provider, which
 * delegates to the module.
 */
package anvil.register.featureflags.com.squareup.tinysweeper

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
    names = ["unchecked", "KotlinRedundantDiagnosticSuppress"]
)
public object EnableTinysweeperAttestationFeatureFlagsModule_ProvidesEnableTinysweeperAttestationFactory :
    Factory<FeatureFlag> {
    override fun get(): FeatureFlag = providesEnableTinysweeperAttestation()

    /**
     * Returns the singleton object itself rather than building a new factory.
     */
    @JvmStatic
    public fun create(): EnableTinysweeperAttestationFeatureFlagsModule_ProvidesEnableTinysweeperAttestationFactory =
        this

    /**
     * checkNotNull throws with the message below if the module ever returns null.
     */
    @JvmStatic
    public fun providesEnableTinysweeperAttestation(): FeatureFlag =
        Preconditions.checkNotNull(
            EnableTinysweeperAttestationFeatureFlagsModule.providesEnableTinysweeperAttestation(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
}
