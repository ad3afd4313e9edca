/*
 * Exposes the OfflinePaymentAmountLimitFlag binding as a Dagger Factory with no state. get()
 * forwards to the static provides method, which calls the module method and rejects a null result.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object RealOfflineFeatures_OfflinePaymentAmountLimitFlagFeatureFlagsModule_ProvidesOfflinePaymentAmountLimitFlagFactory :
    Factory<FeatureFlag> {
  /**
   * Nothing is cached, so each call reaches the module again.
   */
  override fun `get`(): FeatureFlag = providesOfflinePaymentAmountLimitFlag()

  /**
   * With no dependencies, the object acts as its own factory instance.
   */
  @JvmStatic
  public fun create(): RealOfflineFeatures_OfflinePaymentAmountLimitFlagFeatureFlagsModule_ProvidesOfflinePaymentAmountLimitFlagFactory  =
      RealOfflineFeatures_OfflinePaymentAmountLimitFlagFeatureFlagsModule_ProvidesOfflinePaymentAmountLimitFlagFactory

  /**
   * A null return from the module becomes a NullPointerException with this message.
   */
  @JvmStatic
  public fun providesOfflinePaymentAmountLimitFlag(): FeatureFlag =
      Preconditions.checkNotNull(RealOfflineFeatures_OfflinePaymentAmountLimitFlagFeatureFlagsModule.providesOfflinePaymentAmountLimitFlag(), "Cannot return null from a non-@Nullable @Provides method")
}
