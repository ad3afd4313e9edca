/*
 * Adds RealOfflineFeatures.OfflineTotalStoredAmountLimitFlag to the AppScope Set<FeatureFlag>. Its
 * Factory object reaches this method through a null check.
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
object RealOfflineFeatures_OfflineTotalStoredAmountLimitFlagFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesOfflineTotalStoredAmountLimitFlag(): FeatureFlag =
    RealOfflineFeatures.OfflineTotalStoredAmountLimitFlag
}
