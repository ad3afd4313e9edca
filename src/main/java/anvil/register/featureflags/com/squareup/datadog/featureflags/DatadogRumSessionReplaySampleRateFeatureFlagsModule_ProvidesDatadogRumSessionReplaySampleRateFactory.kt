/*
 * Supplies the session replay sample rate feature flag through a Factory that forwards to a static
 * provider method. That method reads the flag from the module and rejects a null result, so
 * callers of get() receive either a flag or an exception.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Stateless singleton, so one shared instance can serve every request.
 */
public object DatadogRumSessionReplaySampleRateFeatureFlagsModule_ProvidesDatadogRumSessionReplaySampleRateFactory :
    Factory<FeatureFlag> {
  /**
   * Delegates so that injected and static lookups run the same null check.
   */
  override fun get(): FeatureFlag = providesDatadogRumSessionReplaySampleRate()

  /**
   * Returns the object itself rather than building a new factory.
   */
  @JvmStatic
  public fun create(): DatadogRumSessionReplaySampleRateFeatureFlagsModule_ProvidesDatadogRumSessionReplaySampleRateFactory
      = this

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  @JvmStatic
  public fun providesDatadogRumSessionReplaySampleRate(): FeatureFlag =
      Preconditions.checkNotNull(DatadogRumSessionReplaySampleRateFeatureFlagsModule.providesDatadogRumSessionReplaySampleRate(),
          "Cannot return null from a non-@Nullable @Provides method")
}
