/*
 * Gives Dagger a stateless Factory for MetronCrashForwarderEnabled. get() forwards to the static
 * provider, which asks the module and null-checks the result.
 */
package anvil.register.featureflags.com.squareup.metron.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object MetronCrashForwarderEnabledFeatureFlagsModule_ProvidesMetronCrashForwarderEnabledFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesMetronCrashForwarderEnabled()

  /**
   * With no dependencies to hold, create() returns this same object rather than building a new
   * factory.
   */
  @JvmStatic
  public fun create(): MetronCrashForwarderEnabledFeatureFlagsModule_ProvidesMetronCrashForwarderEnabledFactory =
      this

  @JvmStatic
  public fun providesMetronCrashForwarderEnabled(): FeatureFlag =
      Preconditions.checkNotNull(MetronCrashForwarderEnabledFeatureFlagsModule.providesMetronCrashForwarderEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
