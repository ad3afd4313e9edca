/*
 * Adds UseApi24NetworkConnectivityApisFlag to the FeatureFlag set that Dagger builds for AppScope.
 */
package anvil.register.featureflags.com.squareup.connectivity.flags

import com.squareup.connectivity.flags.UseApi24NetworkConnectivityApisFlag
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object UseApi24NetworkConnectivityApisFlagFeatureFlagsModule {

  @Provides
  @IntoSet
  fun providesUseApi24NetworkConnectivityApisFlag(): FeatureFlag =
    UseApi24NetworkConnectivityApisFlag
}
