/*
 * Wraps the module's provider method in a stateless Factory singleton: get calls the static
 * provider, which calls the module and rejects null before returning the flag.
 */
package anvil.register.featureflags.com.squareup.http.connections

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object SharedConnectionPoolFlagEnabledFeatureFlagsModule_ProvidesSharedConnectionPoolFlagEnabledFactory :
    Factory<FeatureFlag> {
  /**
   * Each call runs the provider again, and here the provider returns the same flag object every
   * time.
   */
  public override fun `get`(): FeatureFlag = providesSharedConnectionPoolFlagEnabled()

  /**
   * Returns this object instead of a new instance, because the factory keeps no state.
   */
  @JvmStatic
  public fun create():
      SharedConnectionPoolFlagEnabledFeatureFlagsModule_ProvidesSharedConnectionPoolFlagEnabledFactory
      = this

  /**
   * checkNotNull throws a NullPointerException with this message if the module method ever returns
   * null.
   */
  @JvmStatic
  public fun providesSharedConnectionPoolFlagEnabled(): FeatureFlag =
      Preconditions.checkNotNull(SharedConnectionPoolFlagEnabledFeatureFlagsModule.providesSharedConnectionPoolFlagEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
