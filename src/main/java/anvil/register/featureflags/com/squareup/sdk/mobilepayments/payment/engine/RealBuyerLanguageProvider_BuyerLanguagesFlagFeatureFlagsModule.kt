/*
 * Contributes BuyerLanguagesFlag, a member of RealBuyerLanguageProvider, to the app-scoped
 * Set<FeatureFlag>, so consumers injecting that set receive it.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.payment.engine.RealBuyerLanguageProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object RealBuyerLanguageProvider_BuyerLanguagesFlagFeatureFlagsModule {
  /**
   * The flag is reached through its enclosing class rather than imported on its own.
   */
  @Provides
  @IntoSet
  fun providesBuyerLanguagesFlag(): FeatureFlag = RealBuyerLanguageProvider.BuyerLanguagesFlag
}
