/*
 * Registers DoNotUseInternetValidationFlag into the AppScope-wide set of FeatureFlag values
 * through a Dagger multibinding.
 */
package anvil.register.featureflags.com.squareup.connectivity.flags

import com.squareup.connectivity.flags.DoNotUseInternetValidationFlag
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DoNotUseInternetValidationFlagFeatureFlagsModule {

  @Provides
  @IntoSet
  fun providesDoNotUseInternetValidationFlag(): FeatureFlag =
    DoNotUseInternetValidationFlag
}
