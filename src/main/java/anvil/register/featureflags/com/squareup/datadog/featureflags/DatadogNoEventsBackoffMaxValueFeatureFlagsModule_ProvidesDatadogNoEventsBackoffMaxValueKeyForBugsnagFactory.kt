/*
 * Supplies the no-events backoff max value key string as a Dagger Factory. get() goes through the
 * static provider, which fetches the string from the module and null-checks it before returning.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object DatadogNoEventsBackoffMaxValueFeatureFlagsModule_ProvidesDatadogNoEventsBackoffMaxValueKeyForBugsnagFactory :
    Factory<String> {
  override fun get(): String = providesDatadogNoEventsBackoffMaxValueKeyForBugsnag()

  /**
   * Returns the same singleton on every call; no per-use state exists to copy.
   */
  @JvmStatic
  fun create(): DatadogNoEventsBackoffMaxValueFeatureFlagsModule_ProvidesDatadogNoEventsBackoffMaxValueKeyForBugsnagFactory
      = this

  /**
   * NullPointerException with the shown message is thrown if the module produces null.
   */
  @JvmStatic
  fun providesDatadogNoEventsBackoffMaxValueKeyForBugsnag(): String {
    return Preconditions.checkNotNull(DatadogNoEventsBackoffMaxValueFeatureFlagsModule.providesDatadogNoEventsBackoffMaxValueKeyForBugsnag(
  
    ), "Cannot return null from a non-@Nullable @Provides method")
  }
}
