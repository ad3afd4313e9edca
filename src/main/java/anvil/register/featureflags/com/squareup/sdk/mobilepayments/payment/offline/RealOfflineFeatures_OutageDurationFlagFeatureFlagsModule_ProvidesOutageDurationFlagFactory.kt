/*
 * Provides OutageDurationFlag through a stateless Dagger Factory. get() calls the static provides
 * method, which asks the module for the flag and refuses a null result.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object RealOfflineFeatures_OutageDurationFlagFeatureFlagsModule_ProvidesOutageDurationFlagFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesOutageDurationFlag()

  /**
   * Returns this object itself, because there are no dependencies.
   */
  @JvmStatic
  public fun create(): RealOfflineFeatures_OutageDurationFlagFeatureFlagsModule_ProvidesOutageDurationFlagFactory  =
      RealOfflineFeatures_OutageDurationFlagFeatureFlagsModule_ProvidesOutageDurationFlagFactory

  /**
   * The null check throws a NullPointerException with this message if the module returns null.
   */
  @JvmStatic
  public fun providesOutageDurationFlag(): FeatureFlag =
      Preconditions.checkNotNull(RealOfflineFeatures_OutageDurationFlagFeatureFlagsModule.providesOutageDurationFlag(), "Cannot return null from a non-@Nullable @Provides method")
}
