/*
 * Dagger factory for the sample-rate key string bound under @PrioritizeInBugsnag. It mirrors the
 * FeatureFlag factory but yields Factory<String>, and the annotation itself does not appear here.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogRumSampleRateFeatureFlagsModule_ProvidesDatadogRumSampleRateKeyForBugsnagFactory :
    Factory<String> {
  public override fun get(): String = providesDatadogRumSampleRateKeyForBugsnag()

  @JvmStatic
  public fun create():
      DatadogRumSampleRateFeatureFlagsModule_ProvidesDatadogRumSampleRateKeyForBugsnagFactory =
      this

  /**
   * The module returns a constant literal, so this null check only enforces Dagger's non-null
   * contract.
   */
  @JvmStatic
  public fun providesDatadogRumSampleRateKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogRumSampleRateFeatureFlagsModule.providesDatadogRumSampleRateKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
