/*
 * Adds CardreadersEnableRestartForInsert to the Set<FeatureFlag> built for AppScope. ContributesTo
 * includes the module in AppScope components. IntoSet makes the provider supply one set element
 * instead of a standalone FeatureFlag binding.
 */
package anvil.register.featureflags.com.squareup.features.buyer.impl.features

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.features.buyer.impl.features.CardreadersEnableRestartForInsert
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object CardreadersEnableRestartForInsertFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesCardreadersEnableRestartForInsert(): FeatureFlag =         CardreadersEnableRestartForInsert
}
