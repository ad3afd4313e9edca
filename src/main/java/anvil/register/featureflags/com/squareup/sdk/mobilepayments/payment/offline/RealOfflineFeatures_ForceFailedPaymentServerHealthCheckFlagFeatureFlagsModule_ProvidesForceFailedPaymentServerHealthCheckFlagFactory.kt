/*
 * Serves the ForceFailedPaymentServerHealthCheckFlag binding as a Dagger Factory. get() runs the
 * static provides method, which calls the module's provides method and checks that the result is
 * non-null. The object keeps no state, so every get() asks the module again.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object RealOfflineFeatures_ForceFailedPaymentServerHealthCheckFlagFeatureFlagsModule_ProvidesForceFailedPaymentServerHealthCheckFlagFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesForceFailedPaymentServerHealthCheckFlag()

  /**
   * create() hands back this same object, because the factory has no dependencies to hold.
   */
  @JvmStatic
  public fun create(): RealOfflineFeatures_ForceFailedPaymentServerHealthCheckFlagFeatureFlagsModule_ProvidesForceFailedPaymentServerHealthCheckFlagFactory  =
      RealOfflineFeatures_ForceFailedPaymentServerHealthCheckFlagFeatureFlagsModule_ProvidesForceFailedPaymentServerHealthCheckFlagFactory

  /**
   * A null from the module fails here with the quoted message instead of reaching the flag set.
   */
  @JvmStatic
  public fun providesForceFailedPaymentServerHealthCheckFlag(): FeatureFlag =
      Preconditions.checkNotNull(RealOfflineFeatures_ForceFailedPaymentServerHealthCheckFlagFeatureFlagsModule.providesForceFailedPaymentServerHealthCheckFlag(), "Cannot return null from a non-@Nullable @Provides method")
}
