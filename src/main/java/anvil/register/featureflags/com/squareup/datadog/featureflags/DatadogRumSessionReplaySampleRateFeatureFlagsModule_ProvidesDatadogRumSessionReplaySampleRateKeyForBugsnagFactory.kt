/*
 * Supplies the string key that the session replay sample rate module contributes for Bugsnag.
 * get() and the static provider follow the same path: the module's value is null-checked and then
 * returned.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Stateless object, so one instance is shared.
 */
public object DatadogRumSessionReplaySampleRateFeatureFlagsModule_ProvidesDatadogRumSessionReplaySampleRateKeyForBugsnagFactory :
    Factory<String> {
  /**
   * Delegates to the static provider so the null check is applied in one place.
   */
  override fun get(): String = providesDatadogRumSessionReplaySampleRateKeyForBugsnag()

  /**
   * Returns this singleton instead of allocating a new factory.
   */
  @JvmStatic
  public fun create(): DatadogRumSessionReplaySampleRateFeatureFlagsModule_ProvidesDatadogRumSessionReplaySampleRateKeyForBugsnagFactory
      = this

  /**
   * If the module yields null, checkNotNull throws with this message instead of passing null on.
   */
  @JvmStatic
  public fun providesDatadogRumSessionReplaySampleRateKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogRumSessionReplaySampleRateFeatureFlagsModule.providesDatadogRumSessionReplaySampleRateKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
