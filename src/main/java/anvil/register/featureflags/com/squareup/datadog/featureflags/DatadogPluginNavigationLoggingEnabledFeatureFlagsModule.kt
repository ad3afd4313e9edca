/*
 * Adds the DatadogPluginNavigationLoggingEnabled flag object to the AppScope Set<FeatureFlag>
 * through Anvil's ContributesTo.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogPluginNavigationLoggingEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Contributes [DatadogPluginNavigationLoggingEnabled] to [FeatureFlag] */
@Module
@ContributesTo(AppScope::class)
object DatadogPluginNavigationLoggingEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesDatadogPluginNavigationLoggingEnabled(): FeatureFlag = DatadogPluginNavigationLoggingEnabled
}
