/*
 * Adds the screen-owner flag object to the app-scoped set of feature flags. This module
 * contributes no Bugsnag key.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogShouldIncludeScreenOwner
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Merged into the AppScope component through Anvil.
 */
@ContributesTo(AppScope::class)
@Module
public object DatadogShouldIncludeScreenOwnerFeatureFlagsModule {
  /**
   * Adds one element to the FeatureFlag multibound set.
   */
  @Provides
  @IntoSet
  public fun providesDatadogShouldIncludeScreenOwner(): FeatureFlag =
      DatadogShouldIncludeScreenOwner
}
