/*
 * Singleton Factory<String> that yields the key string from
 * DatadogSpanMappingEnabledFeatureFlagsModule's @PrioritizeInBugsnag provider. get() goes through
 * the @JvmStatic method, so both paths return the same checked value.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledKeyForBugsnagFactory :
  Factory<String> {
  override fun get(): String = providesDatadogSpanMappingEnabledKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledKeyForBugsnagFactory =
      this

  /**
   * If the module returns null, this throws with the stated message instead of letting the null
   * into the set.
   */
  @JvmStatic
  public fun providesDatadogSpanMappingEnabledKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogSpanMappingEnabledFeatureFlagsModule.providesDatadogSpanMappingEnabledKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
