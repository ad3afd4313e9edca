/*
 * Wraps UseUnifiedEventingFeatureFlagsModule's provider in a stateless Dagger Factory object; both
 * get and the static provider end at the same null-checked call.
 */
package anvil.register.featureflags.com.squareup.unifiedeventing

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
    names = ["unchecked", "KotlinRedundantDiagnosticSuppress"]
)
public object UseUnifiedEventingFeatureFlagsModule_ProvidesUseUnifiedEventingFactory :
    Factory<FeatureFlag> {
    override fun get(): FeatureFlag = providesUseUnifiedEventing()

    @JvmStatic
    public fun create(): UseUnifiedEventingFeatureFlagsModule_ProvidesUseUnifiedEventingFactory =
        this

    /**
     * If the module returns null, checkNotNull throws with the message below instead of passing
     * null on.
     */
    @JvmStatic
    public fun providesUseUnifiedEventing(): FeatureFlag =
        Preconditions.checkNotNull(
            UseUnifiedEventingFeatureFlagsModule.providesUseUnifiedEventing(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
}
