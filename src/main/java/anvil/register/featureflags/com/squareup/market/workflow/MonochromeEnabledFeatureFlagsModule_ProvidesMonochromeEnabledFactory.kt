/*
 * Supplies the MonochromeEnabled flag to Dagger as a Factory. Both get() and the static provider
 * go through the module method and reject a null result.
 */
package anvil.register.featureflags.com.squareup.market.workflow

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 1)
public object MonochromeEnabledFeatureFlagsModule_ProvidesMonochromeEnabledFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesMonochromeEnabled()

  /**
   * The object holds no state or dependencies, so create() hands back this single instance.
   */
  @JvmStatic
  public fun create(): MonochromeEnabledFeatureFlagsModule_ProvidesMonochromeEnabledFactory = this

  @JvmStatic
  public fun providesMonochromeEnabled(): FeatureFlag =
      Preconditions.checkNotNull(MonochromeEnabledFeatureFlagsModule.providesMonochromeEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
