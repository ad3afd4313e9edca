/*
 * Wraps the NetworkErrorThresholdForOutageFlag provides method in a stateless Dagger Factory.
 * Calls flow get(), then the static providesNetworkErrorThresholdForOutageFlag(), then the module
 * method, and the returned value is null-checked before it is handed out.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object RealOfflineFeatures_NetworkErrorThresholdForOutageFlagFeatureFlagsModule_ProvidesNetworkErrorThresholdForOutageFlagFactory :
    Factory<FeatureFlag> {
  /**
   * Each call delegates afresh, so nothing is cached between calls.
   */
  override fun `get`(): FeatureFlag = providesNetworkErrorThresholdForOutageFlag()

  /**
   * The factory needs no inputs, so the single object serves as its own instance.
   */
  @JvmStatic
  public fun create(): RealOfflineFeatures_NetworkErrorThresholdForOutageFlagFeatureFlagsModule_ProvidesNetworkErrorThresholdForOutageFlagFactory  =
      RealOfflineFeatures_NetworkErrorThresholdForOutageFlagFeatureFlagsModule_ProvidesNetworkErrorThresholdForOutageFlagFactory

  @JvmStatic
  public fun providesNetworkErrorThresholdForOutageFlag(): FeatureFlag =
      Preconditions.checkNotNull(RealOfflineFeatures_NetworkErrorThresholdForOutageFlagFeatureFlagsModule.providesNetworkErrorThresholdForOutageFlag(), "Cannot return null from a non-@Nullable @Provides method")
}
