/*
 * Contributes the DatadogFeatureIsRumEnabled object to the AppScope Set<FeatureFlag>, with
 * ContributesTo merging the module into that component.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogFeatureIsRumEnabled
import com.squareup.featureflags.FeatureFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogFeatureIsRumEnabledFeatureFlagsModule {
  /**
   * Returns the same object every time, giving the set a single entry.
   */
  @Provides
  @IntoSet
  public fun providesDatadogFeatureIsRumEnabled(): FeatureFlag {
    return DatadogFeatureIsRumEnabled
  }
}
