/*
 * Supplies the EnableEmvPaymentsTracer flag to Dagger. The get method goes through the static
 * provider to the module method, and create returns the same object every time.
 */
package anvil.register.featureflags.com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object EnableEmvPaymentsTracerFeatureFlagsModule_ProvidesEnableEmvPaymentsTracerFactory :
    Factory<FeatureFlag> {
    override fun `get`(): FeatureFlag {
        return providesEnableEmvPaymentsTracer()
    }

    @JvmStatic
    public fun `create`(): EnableEmvPaymentsTracerFeatureFlagsModule_ProvidesEnableEmvPaymentsTracerFactory = this

    /**
     * The null check fails fast with a NullPointerException and this message, rather than letting
     * a null FeatureFlag enter the set.
     */
    @JvmStatic
    public fun providesEnableEmvPaymentsTracer(): FeatureFlag = Preconditions.checkNotNull(
            EnableEmvPaymentsTracerFeatureFlagsModule.providesEnableEmvPaymentsTracer(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
}
