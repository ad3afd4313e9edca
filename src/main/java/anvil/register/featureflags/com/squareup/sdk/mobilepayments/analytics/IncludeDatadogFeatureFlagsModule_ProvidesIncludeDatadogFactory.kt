/*
 * Provides a stateless Dagger Factory for the IncludeDatadog binding. get() delegates to the
 * static providesIncludeDatadog(), which calls the module method and throws if it returns null.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object IncludeDatadogFeatureFlagsModule_ProvidesIncludeDatadogFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesIncludeDatadog()

  /**
   * create() returns the object itself, so every caller shares one factory.
   */
  @JvmStatic
  public fun create(): IncludeDatadogFeatureFlagsModule_ProvidesIncludeDatadogFactory = this

  @JvmStatic
  public fun providesIncludeDatadog(): FeatureFlag =
      Preconditions.checkNotNull(
          IncludeDatadogFeatureFlagsModule.providesIncludeDatadog(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
