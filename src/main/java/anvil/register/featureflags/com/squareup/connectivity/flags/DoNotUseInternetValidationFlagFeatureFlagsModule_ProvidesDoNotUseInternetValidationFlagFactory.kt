/*
 * Supplies the DoNotUseInternetValidationFlag set element to Dagger, routing get() through a
 * static, null-checked call to the module.
 */
package anvil.register.featureflags.com.squareup.connectivity.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DoNotUseInternetValidationFlagFeatureFlagsModule_ProvidesDoNotUseInternetValidationFlagFactory :
    Factory<FeatureFlag> {
    /**
     * The value is fetched fresh on each call; this factory keeps no instance of its own.
     */
    override fun `get`(): FeatureFlag = providesDoNotUseInternetValidationFlag()

    @JvmStatic
    public fun `create`():
        DoNotUseInternetValidationFlagFeatureFlagsModule_ProvidesDoNotUseInternetValidationFlagFactory =
        this

    /**
     * checkNotNull fails fast with a NullPointerException if the module returns null.
     */
    @JvmStatic
    public fun providesDoNotUseInternetValidationFlag(): FeatureFlag =
        Preconditions.checkNotNull(DoNotUseInternetValidationFlagFeatureFlagsModule.providesDoNotUseInternetValidationFlag(),
            "Cannot return null from a non-@Nullable @Provides method")
}
