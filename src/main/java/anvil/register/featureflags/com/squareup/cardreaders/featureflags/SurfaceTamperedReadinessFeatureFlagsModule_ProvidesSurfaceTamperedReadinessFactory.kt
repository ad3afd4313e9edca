/*
 * Gives Dagger the SurfaceTamperedReadiness flag for the set binding. Both get and the static
 * provider call the module method, and create hands back this one stateless instance.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object SurfaceTamperedReadinessFeatureFlagsModule_ProvidesSurfaceTamperedReadinessFactory :
    Factory<FeatureFlag> {
    override fun `get`(): FeatureFlag {
        return providesSurfaceTamperedReadiness()
    }

    @JvmStatic
    public fun `create`(): SurfaceTamperedReadinessFeatureFlagsModule_ProvidesSurfaceTamperedReadinessFactory = this

    /**
     * If the module method returns null, checkNotNull throws a NullPointerException with this
     * message, so a null never reaches the flag set.
     */
    @JvmStatic
    public fun providesSurfaceTamperedReadiness(): FeatureFlag = Preconditions.checkNotNull(
            SurfaceTamperedReadinessFeatureFlagsModule.providesSurfaceTamperedReadiness(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
}
