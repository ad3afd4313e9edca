/*
 * Lets Dagger obtain the CardreadersBufferedReaderLogs flag. The get method delegates to the
 * static provider, which calls the module method, and create returns this single shared instance.
 */
package anvil.register.featureflags.com.squareup.cdx.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object CardreadersBufferedReaderLogsFeatureFlagsModule_ProvidesCardreadersBufferedReaderLogsFactory :
    Factory<FeatureFlag> {
    override fun `get`(): FeatureFlag {
        return providesCardreadersBufferedReaderLogs()
    }

    @JvmStatic
    public fun `create`(): CardreadersBufferedReaderLogsFeatureFlagsModule_ProvidesCardreadersBufferedReaderLogsFactory = this

    /**
     * A null result from the module throws a NullPointerException with this message, so the set of
     * flags holds only non-null values.
     */
    @JvmStatic
    public fun providesCardreadersBufferedReaderLogs(): FeatureFlag = Preconditions.checkNotNull(
            CardreadersBufferedReaderLogsFeatureFlagsModule.providesCardreadersBufferedReaderLogs(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
}
