/*
 * Registers the DatadogNetworkTraceSampleRate flag in the app-scoped Set<FeatureFlag>. Its key
 * string goes into a separate Set<String> qualified by @PrioritizeInBugsnag. ContributesTo merges
 * this module into AppScope components, so neither set needs this flag listed anywhere else.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogNetworkTraceSampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogNetworkTraceSampleRateFeatureFlagsModule {
  /**
   * IntoSet adds one element per method, so this flag joins every other flag bound the same way.
   */
  @Provides @IntoSet
  fun providesDatadogNetworkTraceSampleRate(): FeatureFlag {
    return DatadogNetworkTraceSampleRate
  }
  /**
   * The qualifier keeps this key in its own set, apart from any unqualified Set<String>.
   */
  @Provides @PrioritizeInBugsnag
  @IntoSet
  fun providesDatadogNetworkTraceSampleRateKeyForBugsnag(): String {
    return "mpr-datadog-network-tracing-sample-rate"
  }
}
