/*
 * Registers the DatadogPerTracerSampleRateMapValues flag in the app-scoped Set<FeatureFlag>
 * through ContributesTo. Like the per-event module, it adds no @PrioritizeInBugsnag key.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogPerTracerSampleRateMapValues
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogPerTracerSampleRateMapValuesFeatureFlagsModule {
  /**
   * This is the single multibinding here, so this flag is all the module contributes.
   */
  @Provides @IntoSet
  fun providesDatadogPerTracerSampleRateMapValues(): FeatureFlag {
    return DatadogPerTracerSampleRateMapValues
  }
}
