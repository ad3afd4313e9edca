/*
 * Dagger factory for the background-threading flag binding: get() calls the static provides
 * method, which calls the module and checks that the result is not null.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule_ProvidesCardreaderWorkflowsUseBackgroundThreadingFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesCardreaderWorkflowsUseBackgroundThreading()

  /**
   * The factory keeps no state and has no dependencies, so create() returns the single object
   * instance.
   */
  @JvmStatic
  public fun create():
      CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule_ProvidesCardreaderWorkflowsUseBackgroundThreadingFactory
      = this

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with this message at
   * the point of injection.
   */
  @JvmStatic
  public fun providesCardreaderWorkflowsUseBackgroundThreading(): FeatureFlag =
      Preconditions.checkNotNull(CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule.providesCardreaderWorkflowsUseBackgroundThreading(),
          "Cannot return null from a non-@Nullable @Provides method")
}
