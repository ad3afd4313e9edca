/*
 * Serves the OfflineTotalStoredAmountLimitFlag binding as a Dagger Factory. Calls flow get(), then
 * the static provides method, then the module, and the module's result is null-checked before it
 * is returned.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object RealOfflineFeatures_OfflineTotalStoredAmountLimitFlagFeatureFlagsModule_ProvidesOfflineTotalStoredAmountLimitFlagFactory :
    Factory<FeatureFlag> {
  /**
   * Delegates on every call, with no memoized result.
   */
  override fun `get`(): FeatureFlag = providesOfflineTotalStoredAmountLimitFlag()

  /**
   * The single stateless object is returned as the factory, because there is nothing to inject
   * into it.
   */
  @JvmStatic
  public fun create(): RealOfflineFeatures_OfflineTotalStoredAmountLimitFlagFeatureFlagsModule_ProvidesOfflineTotalStoredAmountLimitFlagFactory  =
      RealOfflineFeatures_OfflineTotalStoredAmountLimitFlagFeatureFlagsModule_ProvidesOfflineTotalStoredAmountLimitFlagFactory

  @JvmStatic
  public fun providesOfflineTotalStoredAmountLimitFlag(): FeatureFlag =
      Preconditions.checkNotNull(RealOfflineFeatures_OfflineTotalStoredAmountLimitFlagFeatureFlagsModule.providesOfflineTotalStoredAmountLimitFlag(), "Cannot return null from a non-@Nullable @Provides method")
}
