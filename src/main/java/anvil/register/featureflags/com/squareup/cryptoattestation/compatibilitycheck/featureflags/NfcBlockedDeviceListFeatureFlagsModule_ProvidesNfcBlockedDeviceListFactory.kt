/*
 * Provides the NfcBlockedDeviceList set element to Dagger; get() forwards to a static provider
 * that calls the module and checks for null.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NfcBlockedDeviceListFeatureFlagsModule_ProvidesNfcBlockedDeviceListFactory :
    Factory<FeatureFlag> {
    override fun `get`(): FeatureFlag = providesNfcBlockedDeviceList()

    /**
     * The object is stateless, so create() returns this single instance.
     */
    @JvmStatic
    public fun `create`():
        NfcBlockedDeviceListFeatureFlagsModule_ProvidesNfcBlockedDeviceListFactory = this

    /**
     * Throws a NullPointerException with this message when the module returns null.
     */
    @JvmStatic
    public fun providesNfcBlockedDeviceList(): FeatureFlag =
        Preconditions.checkNotNull(NfcBlockedDeviceListFeatureFlagsModule.providesNfcBlockedDeviceList(),
            "Cannot return null from a non-@Nullable @Provides method")
}
