/*
 * Gives Dagger the KeyProvisionCompatibilityGetReportTimeout set element: get() calls the static
 * provider, which reads the nested value from the module and rejects null.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityGetReportTimeoutFeatureFlagsModule_ProvidesKeyProvisionCompatibilityGetReportTimeoutFactory :
    Factory<FeatureFlag> {
    /**
     * Each get() repeats the module call; no result is stored.
     */
    override fun `get`(): FeatureFlag = providesKeyProvisionCompatibilityGetReportTimeout()

    /**
     * create() returns this object itself, because the factory carries no fields.
     */
    @JvmStatic
    public fun `create`():
        RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityGetReportTimeoutFeatureFlagsModule_ProvidesKeyProvisionCompatibilityGetReportTimeoutFactory =
        this

    /**
     * Preconditions.checkNotNull throws a NullPointerException with the message below if the
     * module yields null.
     */
    @JvmStatic
    public fun providesKeyProvisionCompatibilityGetReportTimeout(): FeatureFlag =
        Preconditions.checkNotNull(RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityGetReportTimeoutFeatureFlagsModule.providesKeyProvisionCompatibilityGetReportTimeout(),
            "Cannot return null from a non-@Nullable @Provides method")
}
