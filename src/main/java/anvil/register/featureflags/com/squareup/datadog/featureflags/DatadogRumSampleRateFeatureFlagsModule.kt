/*
 * Contributes two bindings for the RUM sample-rate flag. The DatadogRumSampleRate object goes into
 * the AppScope Set<FeatureFlag>, and its key string goes into a String set marked
 * @PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogRumSampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Contributes [DatadogRumSampleRate] to [FeatureFlag] */
@Module
@ContributesTo(AppScope::class)
object DatadogRumSampleRateFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesDatadogRumSampleRate(): FeatureFlag = DatadogRumSampleRate

  /**
   * The literal is returned as-is, and editing it changes only this String set entry, not the flag
   * object above.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogRumSampleRateKeyForBugsnag(): String = "mpr-datadog-session-sample-rate"
}
