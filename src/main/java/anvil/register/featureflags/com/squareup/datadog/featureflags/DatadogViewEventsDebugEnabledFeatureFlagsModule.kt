/*
 * AppScope module contributed through Anvil that adds DatadogViewEventsDebugEnabled to the
 * Set<FeatureFlag> multibinding. It also adds the flag's key string to the Set<String> qualified
 * by @PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogViewEventsDebugEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogViewEventsDebugEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogViewEventsDebugEnabled(): FeatureFlag =
      DatadogViewEventsDebugEnabled

  @Provides
  @PrioritizeInBugsnag
  @IntoSet
  public fun providesDatadogViewEventsDebugEnabledKeyForBugsnag(): String =
      "mpr-datadog-view-events-debug-enabled"
}
