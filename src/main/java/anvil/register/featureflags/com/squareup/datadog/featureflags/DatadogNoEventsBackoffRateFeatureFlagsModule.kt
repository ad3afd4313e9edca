/*
 * Registers the DatadogNoEventsBackoffRate flag in the app-scoped Set<FeatureFlag> and its key in
 * the @PrioritizeInBugsnag Set<String>. ContributesTo pulls both into AppScope components
 * automatically.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogNoEventsBackoffRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogNoEventsBackoffRateFeatureFlagsModule {
  @Provides @IntoSet
  fun providesDatadogNoEventsBackoffRate(): FeatureFlag {
    return DatadogNoEventsBackoffRate
  }
  /**
   * Changing this string changes only the key placed in the qualified set, not the flag object.
   */
  @Provides @PrioritizeInBugsnag
  @IntoSet
  fun providesDatadogNoEventsBackoffRateKeyForBugsnag(): String {
    return "mpr-datadog-no-events-backoff-rate"
  }
}
