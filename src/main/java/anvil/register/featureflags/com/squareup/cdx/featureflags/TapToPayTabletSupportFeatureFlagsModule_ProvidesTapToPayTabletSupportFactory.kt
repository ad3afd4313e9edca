/*
 * Supplies the TapToPayTabletSupport flag to Dagger. The get method goes through the static
 * provider to the module method, and create returns this one shared instance.
 */
package anvil.register.featureflags.com.squareup.cdx.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object TapToPayTabletSupportFeatureFlagsModule_ProvidesTapToPayTabletSupportFactory :
    Factory<FeatureFlag> {
    override fun `get`(): FeatureFlag {
        return providesTapToPayTabletSupport()
    }

    @JvmStatic
    public fun `create`(): TapToPayTabletSupportFeatureFlagsModule_ProvidesTapToPayTabletSupportFactory = this

    /**
     * A null return from the module throws a NullPointerException with this message, so the flag
     * set never receives null.
     */
    @JvmStatic
    public fun providesTapToPayTabletSupport(): FeatureFlag = Preconditions.checkNotNull(
            TapToPayTabletSupportFeatureFlagsModule.providesTapToPayTabletSupport(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
}
