/*
 * Adds RealOfflineFeatures.NetworkErrorThresholdForOutageFlag to the AppScope Set<FeatureFlag>.
 * The matching Factory object calls this module's provides method and rejects a null result.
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
object RealOfflineFeatures_NetworkErrorThresholdForOutageFlagFeatureFlagsModule {
  /**
   * Returns the same RealOfflineFeatures member on each call, typed as FeatureFlag so it fits the
   * set's element type.
   */
  @Provides
  @IntoSet
  fun providesNetworkErrorThresholdForOutageFlag(): FeatureFlag =
    RealOfflineFeatures.NetworkErrorThresholdForOutageFlag
}
