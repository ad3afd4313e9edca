/*
 * Registers FeatureFlagsRefreshIntervalSeconds as one element of the app-scoped Set<FeatureFlag>.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagsRefreshIntervalSeconds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil adds this module to the AppScope component, so no component lists it by hand.
 */
@Module
@ContributesTo(AppScope::class)
public object FeatureFlagsRefreshIntervalSecondsFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesFeatureFlagsRefreshIntervalSeconds(): FeatureFlag = FeatureFlagsRefreshIntervalSeconds
}
