/*
 * Gives Dagger the SquidIndependentSpeTmsUpdate flag. The get method and the static provider both
 * end in the module method, and create returns this same stateless object.
 */
package anvil.register.featureflags.com.squareup.cdx.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object SquidIndependentSpeTmsUpdateFeatureFlagsModule_ProvidesSquidIndependentSpeTmsUpdateFactory :
    Factory<FeatureFlag> {
    override fun `get`(): FeatureFlag {
        return providesSquidIndependentSpeTmsUpdate()
    }

    @JvmStatic
    public fun `create`(): SquidIndependentSpeTmsUpdateFeatureFlagsModule_ProvidesSquidIndependentSpeTmsUpdateFactory = this

    /**
     * checkNotNull lets a non-null value through unchanged; on null it throws a
     * NullPointerException with this message, before anything is added to the set.
     */
    @JvmStatic
    public fun providesSquidIndependentSpeTmsUpdate(): FeatureFlag = Preconditions.checkNotNull(
            SquidIndependentSpeTmsUpdateFeatureFlagsModule.providesSquidIndependentSpeTmsUpdate(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
}
