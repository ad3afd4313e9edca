/*
 * Adds the CardreaderWorkflowsUseBackgroundThreading flag to the Set<FeatureFlag> multibinding,
 * and Anvil merges this Dagger module into components built for AppScope.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.cardreaders.featureflags.CardreaderWorkflowsUseBackgroundThreading
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesCardreaderWorkflowsUseBackgroundThreading(): FeatureFlag =
      CardreaderWorkflowsUseBackgroundThreading
}
