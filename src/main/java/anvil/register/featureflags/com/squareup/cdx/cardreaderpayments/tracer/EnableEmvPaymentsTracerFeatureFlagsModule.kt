/*
 * Contributes the EnableEmvPaymentsTracer flag to the FeatureFlag set bound in the AppScope
 * component, next to the other contributed flags.
 */
package anvil.register.featureflags.com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.cdx.cardreaderpayments.tracer.EnableEmvPaymentsTracer
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * ContributesTo merges this module into the AppScope graph, so no component has to list it.
 */
@Module
@ContributesTo(AppScope::class)
object EnableEmvPaymentsTracerFeatureFlagsModule {

  @Provides
  @IntoSet
  fun providesEnableEmvPaymentsTracer(): FeatureFlag = EnableEmvPaymentsTracer
}
