/*
 * Adds the DatadogRumSessionReplaySampleRate flag object to the AppScope Set<FeatureFlag> and its
 * key string to the @PrioritizeInBugsnag String set, both merged into components through Anvil's
 * ContributesTo.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogRumSessionReplaySampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Contributes [DatadogRumSessionReplaySampleRate] to [FeatureFlag] */
@Module
@ContributesTo(AppScope::class)
object DatadogRumSessionReplaySampleRateFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesDatadogRumSessionReplaySampleRate(): FeatureFlag = DatadogRumSessionReplaySampleRate

  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogRumSessionReplaySampleRateKeyForBugsnag(): String =
      "mpr-datadog-session-replay-sample-rate"
}
