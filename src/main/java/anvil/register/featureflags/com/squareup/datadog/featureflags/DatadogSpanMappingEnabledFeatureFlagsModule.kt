/*
 * Dagger module, contributed to the AppScope graph through Anvil, that adds the
 * DatadogSpanMappingEnabled flag to the multibound Set<FeatureFlag>. It also adds the flag's key
 * string to a separate Set<String> qualified by @PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogSpanMappingEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogSpanMappingEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogSpanMappingEnabled(): FeatureFlag = DatadogSpanMappingEnabled

  @Provides
  @PrioritizeInBugsnag
  @IntoSet
  public
      fun providesDatadogSpanMappingEnabledKeyForBugsnag(): String = "mpr-datadog-span-mapping-enabled-value"
}
