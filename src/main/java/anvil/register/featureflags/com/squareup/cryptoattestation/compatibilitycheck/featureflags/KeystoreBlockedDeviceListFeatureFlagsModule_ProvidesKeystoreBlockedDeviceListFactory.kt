/*
 * Hands the KeystoreBlockedDeviceList set element to Dagger through get(), which defers to a
 * static, null-checked call into the module.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object KeystoreBlockedDeviceListFeatureFlagsModule_ProvidesKeystoreBlockedDeviceListFactory :
    Factory<FeatureFlag> {
    /**
     * Nothing is stored between calls, so each request repeats the module call.
     */
    override fun `get`(): FeatureFlag = providesKeystoreBlockedDeviceList()

    @JvmStatic
    public fun `create`():
        KeystoreBlockedDeviceListFeatureFlagsModule_ProvidesKeystoreBlockedDeviceListFactory = this

    /**
     * A null from the module raises a NullPointerException with this message.
     */
    @JvmStatic
    public fun providesKeystoreBlockedDeviceList(): FeatureFlag =
        Preconditions.checkNotNull(KeystoreBlockedDeviceListFeatureFlagsModule.providesKeystoreBlockedDeviceList(),
            "Cannot return null from a non-@Nullable @Provides method")
}
