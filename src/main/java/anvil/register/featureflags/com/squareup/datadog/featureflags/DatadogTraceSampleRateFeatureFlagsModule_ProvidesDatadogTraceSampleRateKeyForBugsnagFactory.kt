/*
 * Factory<String> that supplies the key "mpr-datadog-tracing-sample-rate" from
 * DatadogTraceSampleRateFeatureFlagsModule to the @PrioritizeInBugsnag string set. It null-checks
 * the module's result before returning it.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogTraceSampleRateFeatureFlagsModule_ProvidesDatadogTraceSampleRateKeyForBugsnagFactory :
  Factory<String> {
  /**
   * Every call runs the module function again; the factory caches nothing.
   */
  override fun get(): String = providesDatadogTraceSampleRateKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogTraceSampleRateFeatureFlagsModule_ProvidesDatadogTraceSampleRateKeyForBugsnagFactory =
      this

  @JvmStatic
  public fun providesDatadogTraceSampleRateKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogTraceSampleRateFeatureFlagsModule.providesDatadogTraceSampleRateKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
