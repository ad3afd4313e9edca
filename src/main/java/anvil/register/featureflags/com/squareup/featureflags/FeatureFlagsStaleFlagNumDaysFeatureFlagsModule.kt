/*
 * Adds the FeatureFlagsStaleFlagNumDays flag to the app scope's Dagger set of feature flags.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagsStaleFlagNumDays
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object FeatureFlagsStaleFlagNumDaysFeatureFlagsModule {
  /**
   * With IntoSet, the flag object joins the set of FeatureFlag instead of becoming the sole
   * FeatureFlag binding.
   */
  @Provides
  @IntoSet
  public fun providesFeatureFlagsStaleFlagNumDays(): FeatureFlag = FeatureFlagsStaleFlagNumDays
}
