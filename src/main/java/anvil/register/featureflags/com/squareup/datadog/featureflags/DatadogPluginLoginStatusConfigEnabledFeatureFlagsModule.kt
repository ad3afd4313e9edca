/*
 * Contributes the DatadogPluginLoginStatusConfigEnabled flag object to the AppScope multibound
 * Set<FeatureFlag>, and Anvil merges the module so no component has to include it explicitly.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogPluginLoginStatusConfigEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Contributes [DatadogPluginLoginStatusConfigEnabled] to [FeatureFlag] */
@Module
@ContributesTo(AppScope::class)
object DatadogPluginLoginStatusConfigEnabledFeatureFlagsModule {
  /**
   * Returns the flag singleton itself, and adding it to the set is the module's only effect.
   */
  @Provides
  @IntoSet
  fun providesDatadogPluginLoginStatusConfigEnabled(): FeatureFlag = DatadogPluginLoginStatusConfigEnabled
}
