/*
 * Contributes the SupportUsbR12OnCots flag to the Set<FeatureFlag> for AppScope through a single
 * @IntoSet provider.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.cardreaders.featureflags.SupportUsbR12OnCots
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object SupportUsbR12OnCotsFeatureFlagsModule {
  /**
   * The flag object is returned unchanged as this module's set element.
   */
  @Provides
  @IntoSet
  public fun providesSupportUsbR12OnCots(): FeatureFlag = SupportUsbR12OnCots
}
