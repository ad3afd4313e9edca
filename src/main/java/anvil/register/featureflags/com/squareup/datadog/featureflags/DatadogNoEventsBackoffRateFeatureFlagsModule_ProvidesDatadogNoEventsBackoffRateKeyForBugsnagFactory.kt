/*
 * Supplies the no-events backoff rate key string as a Dagger Factory. get() delegates to the
 * static provider, which reads the string from the module and null-checks it, so callers always
 * receive a non-null key.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object DatadogNoEventsBackoffRateFeatureFlagsModule_ProvidesDatadogNoEventsBackoffRateKeyForBugsnagFactory :
    Factory<String> {
  override fun get(): String = providesDatadogNoEventsBackoffRateKeyForBugsnag()

  /**
   * Every call returns the same stateless object rather than a new factory.
   */
  @JvmStatic
  fun create(): DatadogNoEventsBackoffRateFeatureFlagsModule_ProvidesDatadogNoEventsBackoffRateKeyForBugsnagFactory
      = this

  /**
   * A null from the module surfaces as NullPointerException with this message.
   */
  @JvmStatic
  fun providesDatadogNoEventsBackoffRateKeyForBugsnag(): String {
    return Preconditions.checkNotNull(DatadogNoEventsBackoffRateFeatureFlagsModule.providesDatadogNoEventsBackoffRateKeyForBugsnag(
  
    ), "Cannot return null from a non-@Nullable @Provides method")
  }
}
