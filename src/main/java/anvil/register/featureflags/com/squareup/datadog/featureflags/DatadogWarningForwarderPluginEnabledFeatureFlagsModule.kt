/*
 * Registers DatadogWarningForwarderPluginEnabled as one element of the app-scoped
 * Set<FeatureFlag>.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogWarningForwarderPluginEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Through ContributesTo, Anvil merges this module into the AppScope component, so no component has
 * to list it.
 */
@Module
@ContributesTo(AppScope::class)
public object DatadogWarningForwarderPluginEnabledFeatureFlagsModule {
  /**
   * This module adds only the flag and no key string to the PrioritizeInBugsnag set.
   */
  @Provides
  @IntoSet
  public fun providesDatadogWarningForwarderPluginEnabled(): FeatureFlag = DatadogWarningForwarderPluginEnabled
}
