/*
 * Contributes RealOfflineFeatures.OfflinePaymentAmountLimitFlag to the AppScope Set<FeatureFlag>.
 * A sibling Factory object calls this provides method and null-checks the result.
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
object RealOfflineFeatures_OfflinePaymentAmountLimitFlagFeatureFlagsModule {
  /**
   * Only the flag object itself is supplied here, not any amount limit value.
   */
  @Provides
  @IntoSet
  fun providesOfflinePaymentAmountLimitFlag(): FeatureFlag =
    RealOfflineFeatures.OfflinePaymentAmountLimitFlag
}
