/*
 * Anvil-contributed AppScope module that registers DatadogTraceSampleRate in the Set<FeatureFlag>
 * multibinding. It also puts the flag's key string into the @PrioritizeInBugsnag Set<String>.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogTraceSampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogTraceSampleRateFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogTraceSampleRate(): FeatureFlag = DatadogTraceSampleRate

  @Provides
  @PrioritizeInBugsnag
  @IntoSet
  public fun providesDatadogTraceSampleRateKeyForBugsnag(): String =
      "mpr-datadog-tracing-sample-rate"
}
