/*
 * Adds the DatadogFeatureIsTracingEnabled object to the AppScope Set<FeatureFlag>, with
 * ContributesTo merging the module into that component.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogFeatureIsTracingEnabled
import com.squareup.featureflags.FeatureFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogFeatureIsTracingEnabledFeatureFlagsModule {
  /**
   * Each call returns the same object, so it forms one entry in the set.
   */
  @Provides
  @IntoSet
  public fun providesDatadogFeatureIsTracingEnabled(): FeatureFlag {
    return DatadogFeatureIsTracingEnabled
  }
}
