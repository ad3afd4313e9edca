/*
 * Serves the CardreadersEnableRestartForInsert flag as a Factory<FeatureFlag>. The instance get
 * and the JvmStatic provider share one path into the module, and create returns the single object
 * so callers need no construction.
 */
package anvil.register.featureflags.com.squareup.features.buyer.impl.features

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object CardreadersEnableRestartForInsertFeatureFlagsModule_ProvidesCardreadersEnableRestartForInsertFactory :
    Factory<FeatureFlag> {
  /**
   * get returns whatever the static provider returns, so the instance lookup and the static call
   * always agree.
   */
  override fun get(): FeatureFlag = providesCardreadersEnableRestartForInsert()

  @JvmStatic
  public fun create():
      CardreadersEnableRestartForInsertFeatureFlagsModule_ProvidesCardreadersEnableRestartForInsertFactory = CardreadersEnableRestartForInsertFeatureFlagsModule_ProvidesCardreadersEnableRestartForInsertFactory

  /**
   * A null from the module provider fails here with NullPointerException and the message below.
   */
  @JvmStatic
  public fun providesCardreadersEnableRestartForInsert(): FeatureFlag =       Preconditions.checkNotNull(CardreadersEnableRestartForInsertFeatureFlagsModule.providesCardreadersEnableRestartForInsert(),
      "Cannot return null from a non-@Nullable @Provides method")
}
