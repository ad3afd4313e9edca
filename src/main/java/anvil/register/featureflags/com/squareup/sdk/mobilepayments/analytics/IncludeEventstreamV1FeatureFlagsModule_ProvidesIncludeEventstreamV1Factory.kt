/*
 * Provides a stateless Dagger Factory for the IncludeEventstreamV1 binding. get() and the static
 * providesIncludeEventstreamV1() both resolve to the module's flag object.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object IncludeEventstreamV1FeatureFlagsModule_ProvidesIncludeEventstreamV1Factory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesIncludeEventstreamV1()

  @JvmStatic
  public fun create(): IncludeEventstreamV1FeatureFlagsModule_ProvidesIncludeEventstreamV1Factory =
      this

  /**
   * A null from the module method makes checkNotNull throw a NullPointerException carrying the
   * message below, rather than passing null into the set.
   */
  @JvmStatic
  public fun providesIncludeEventstreamV1(): FeatureFlag =
      Preconditions.checkNotNull(
          IncludeEventstreamV1FeatureFlagsModule.providesIncludeEventstreamV1(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
