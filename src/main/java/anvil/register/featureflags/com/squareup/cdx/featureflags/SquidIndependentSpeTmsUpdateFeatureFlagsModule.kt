/*
 * Contributes the SquidIndependentSpeTmsUpdate flag to the multibound FeatureFlag set of the
 * AppScope component.
 */
package anvil.register.featureflags.com.squareup.cdx.featureflags

import com.squareup.cdx.featureflags.SquidIndependentSpeTmsUpdate
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object SquidIndependentSpeTmsUpdateFeatureFlagsModule {

  /**
   * This returns one fixed value, and IntoSet adds it as one element of the flag set.
   */
  @Provides
  @IntoSet
  fun providesSquidIndependentSpeTmsUpdate(): FeatureFlag = SquidIndependentSpeTmsUpdate
}
