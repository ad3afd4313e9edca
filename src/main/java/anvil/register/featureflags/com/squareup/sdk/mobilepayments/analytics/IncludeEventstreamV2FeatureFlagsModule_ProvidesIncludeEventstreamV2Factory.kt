/*
 * Provides a stateless Dagger Factory for the IncludeEventstreamV2 binding. get() and the static
 * providesIncludeEventstreamV2() both resolve to the module's flag object.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object IncludeEventstreamV2FeatureFlagsModule_ProvidesIncludeEventstreamV2Factory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesIncludeEventstreamV2()

  @JvmStatic
  public fun create(): IncludeEventstreamV2FeatureFlagsModule_ProvidesIncludeEventstreamV2Factory =
      this

  /**
   * A null from the module method makes checkNotNull throw a NullPointerException carrying the
   * message below, rather than passing null into the set.
   */
  @JvmStatic
  public fun providesIncludeEventstreamV2(): FeatureFlag =
      Preconditions.checkNotNull(
          IncludeEventstreamV2FeatureFlagsModule.providesIncludeEventstreamV2(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
