/*
 * Puts the DatadogFeatureIsLoggingEnabled object into the AppScope Set<FeatureFlag>, with
 * ContributesTo merging the module into that component.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogFeatureIsLoggingEnabled
import com.squareup.featureflags.FeatureFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogFeatureIsLoggingEnabledFeatureFlagsModule {
  /**
   * Each call returns the same object, so the set holds one entry for it.
   */
  @Provides
  @IntoSet
  public fun providesDatadogFeatureIsLoggingEnabled(): FeatureFlag {
    return DatadogFeatureIsLoggingEnabled
  }
}
