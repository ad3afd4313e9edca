/*
 * Provides OfflineEnabledFlag through a stateless Dagger Factory. get() and the static method both
 * end in the module's provides method, and its result is checked for null before it is returned.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object RealOfflineFeatures_OfflineEnabledFlagFeatureFlagsModule_ProvidesOfflineEnabledFlagFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesOfflineEnabledFlag()

  /**
   * Returns this object itself, since there are no dependencies to capture.
   */
  @JvmStatic
  public fun create(): RealOfflineFeatures_OfflineEnabledFlagFeatureFlagsModule_ProvidesOfflineEnabledFlagFactory  =
      RealOfflineFeatures_OfflineEnabledFlagFeatureFlagsModule_ProvidesOfflineEnabledFlagFactory

  /**
   * The null check throws with the quoted message if the module ever returns null.
   */
  @JvmStatic
  public fun providesOfflineEnabledFlag(): FeatureFlag =
      Preconditions.checkNotNull(RealOfflineFeatures_OfflineEnabledFlagFeatureFlagsModule.providesOfflineEnabledFlag(), "Cannot return null from a non-@Nullable @Provides method")
}
