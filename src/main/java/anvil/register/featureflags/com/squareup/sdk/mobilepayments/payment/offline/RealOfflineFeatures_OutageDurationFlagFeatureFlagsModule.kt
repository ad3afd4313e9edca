/*
 * Puts RealOfflineFeatures.OutageDurationFlag into the AppScope Set<FeatureFlag>, beside the other
 * offline flags.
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
object RealOfflineFeatures_OutageDurationFlagFeatureFlagsModule {
  /**
   * The value is typed as FeatureFlag so it matches the set's element type.
   */
  @Provides
  @IntoSet
  fun providesOutageDurationFlag(): FeatureFlag = RealOfflineFeatures.OutageDurationFlag
}
