/*
 * Serves the AcceptInteractionRequestWhileCancelling binding to Dagger: get() delegates to the
 * static provider, which calls the module and rejects null.
 */
package anvil.register.featureflags.com.squareup.cdx.payment

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object AcceptInteractionRequestWhileCancellingFeatureFlagsModule_ProvidesAcceptInteractionRequestWhileCancellingFactory :
    Factory<FeatureFlag> {
    /**
     * Nothing is cached here; every get() calls the module function again.
     */
    override fun `get`(): FeatureFlag = providesAcceptInteractionRequestWhileCancelling()

    /**
     * The object holds no state, so create() returns this same object.
     */
    @JvmStatic
    public fun `create`():
        AcceptInteractionRequestWhileCancellingFeatureFlagsModule_ProvidesAcceptInteractionRequestWhileCancellingFactory =
        this

    /**
     * Throws a NullPointerException with this message if the module ever yields null.
     */
    @JvmStatic
    public fun providesAcceptInteractionRequestWhileCancelling(): FeatureFlag =
        Preconditions.checkNotNull(AcceptInteractionRequestWhileCancellingFeatureFlagsModule.providesAcceptInteractionRequestWhileCancelling(),
            "Cannot return null from a non-@Nullable @Provides method")
}
