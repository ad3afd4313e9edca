/*
 * Registers CardreadersEnableMinesweeper in the app-scoped Set<FeatureFlag>.
 */
package anvil.register.featureflags.com.squareup.ms

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.ms.CardreadersEnableMinesweeper
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * ContributesTo has Anvil merge this module into the AppScope component.
 */
@Module
@ContributesTo(AppScope::class)
public object CardreadersEnableMinesweeperFeatureFlagsModule {
  /**
   * Adds one element to the flag multibinding.
   */
  @Provides
  @IntoSet
  public fun providesCardreadersEnableMinesweeper(): FeatureFlag = CardreadersEnableMinesweeper
}
