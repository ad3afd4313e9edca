/*
 * Registers ShouldUseV2ApiForScheduledRefreshes with the AppScope graph. ContributesTo merges this
 * module into AppScope components, and IntoSet adds the returned flag as one element of the
 * Set<FeatureFlag> multibinding.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.ShouldUseV2ApiForScheduledRefreshes
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object ShouldUseV2ApiForScheduledRefreshesFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesShouldUseV2ApiForScheduledRefreshes(): FeatureFlag =         ShouldUseV2ApiForScheduledRefreshes
}
