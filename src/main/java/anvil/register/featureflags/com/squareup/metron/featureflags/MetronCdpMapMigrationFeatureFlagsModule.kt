/*
 * Registers MetronCdpMapMigration in the AppScope set of FeatureFlag values. IntoSet adds one
 * element rather than binding FeatureFlag itself, so many modules like this can coexist.
 */
package anvil.register.featureflags.com.squareup.metron.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.metron.featureflags.MetronCdpMapMigration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public object MetronCdpMapMigrationFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesMetronCdpMapMigration(): FeatureFlag = MetronCdpMapMigration
}
