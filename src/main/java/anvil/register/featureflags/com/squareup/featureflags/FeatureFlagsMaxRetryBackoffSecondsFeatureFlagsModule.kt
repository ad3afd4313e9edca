/*
 * Registers FeatureFlagsMaxRetryBackoffSeconds as one element of the app-scoped Set<FeatureFlag>.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagsMaxRetryBackoffSeconds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * ContributesTo has Anvil merge this module into the AppScope component.
 */
@Module
@ContributesTo(AppScope::class)
public object FeatureFlagsMaxRetryBackoffSecondsFeatureFlagsModule {
  /**
   * Each call returns the same object, added as one element of the flag set.
   */
  @Provides
  @IntoSet
  public fun providesFeatureFlagsMaxRetryBackoffSeconds(): FeatureFlag = FeatureFlagsMaxRetryBackoffSeconds
}
