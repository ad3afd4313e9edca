/*
 * Puts RealOfflineFeatures.ForceFailedPaymentServerHealthCheckFlag into the AppScope
 * Set<FeatureFlag>. Its matching Factory object reaches this provides method through a null check.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineFeatures

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object RealOfflineFeatures_ForceFailedPaymentServerHealthCheckFlagFeatureFlagsModule {
  /**
   * The result must be non-null, because the Factory turns a null into a NullPointerException.
   */
  @Provides
  @IntoSet
  fun providesForceFailedPaymentServerHealthCheckFlag(): FeatureFlag =
    RealOfflineFeatures.ForceFailedPaymentServerHealthCheckFlag
}
