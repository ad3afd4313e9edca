/*
 * Lets Dagger obtain the UseApi24NetworkConnectivityApisFlag set element: get() calls the static
 * provider, which reads the module value and checks that it is not null.
 */
package anvil.register.featureflags.com.squareup.connectivity.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object UseApi24NetworkConnectivityApisFlagFeatureFlagsModule_ProvidesUseApi24NetworkConnectivityApisFlagFactory :
    Factory<FeatureFlag> {
    override fun `get`(): FeatureFlag = providesUseApi24NetworkConnectivityApisFlag()

    /**
     * The object has no state, so create() simply returns itself.
     */
    @JvmStatic
    public fun `create`():
        UseApi24NetworkConnectivityApisFlagFeatureFlagsModule_ProvidesUseApi24NetworkConnectivityApisFlagFactory =
        this

    /**
     * A null from the module triggers a NullPointerException carrying this message.
     */
    @JvmStatic
    public fun providesUseApi24NetworkConnectivityApisFlag(): FeatureFlag =
        Preconditions.checkNotNull(UseApi24NetworkConnectivityApisFlagFeatureFlagsModule.providesUseApi24NetworkConnectivityApisFlag(),
            "Cannot return null from a non-@Nullable @Provides method")
}
