/*
 * Puts the DisableDipSlotFeatureFlag object into the app-scoped Set<FeatureFlag>, and Anvil adds
 * this Dagger module to AppScope components.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.cardreaders.featureflags.DisableDipSlotFeatureFlag
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DisableDipSlotFeatureFlagFeatureFlagsModule {
  /**
   * Returns the shared flag object itself, so every provision yields the same instance.
   */
  @Provides
  @IntoSet
  public fun providesDisableDipSlotFeatureFlag(): FeatureFlag = DisableDipSlotFeatureFlag
}
