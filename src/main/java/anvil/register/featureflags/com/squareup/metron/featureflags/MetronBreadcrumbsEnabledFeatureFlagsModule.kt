/*
 * Contributes MetronBreadcrumbsEnabled as one element of the FeatureFlag set multibinding.
 * ContributesTo merges the module into the components built for AppScope.
 */
package anvil.register.featureflags.com.squareup.metron.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.metron.featureflags.MetronBreadcrumbsEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public object MetronBreadcrumbsEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesMetronBreadcrumbsEnabled(): FeatureFlag = MetronBreadcrumbsEnabled
}
