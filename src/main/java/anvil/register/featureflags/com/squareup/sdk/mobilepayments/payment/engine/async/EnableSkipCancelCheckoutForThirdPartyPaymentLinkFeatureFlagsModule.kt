/*
 * Registers EnableSkipCancelCheckoutForThirdPartyPaymentLink as one more element of the AppScope
 * Set<FeatureFlag>, built the same way as the other flag modules in this package.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.payment.engine.async.EnableSkipCancelCheckoutForThirdPartyPaymentLink

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesEnableSkipCancelCheckoutForThirdPartyPaymentLink(): FeatureFlag =
    EnableSkipCancelCheckoutForThirdPartyPaymentLink
}
