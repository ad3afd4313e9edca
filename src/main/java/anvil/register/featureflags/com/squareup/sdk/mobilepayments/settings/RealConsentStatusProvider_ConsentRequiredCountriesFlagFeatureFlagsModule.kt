/*
 * Registers the ConsentRequiredCountriesFlag nested in RealConsentStatusProvider as one element of
 * the app-scoped Set<FeatureFlag>.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.settings

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.settings.RealConsentStatusProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * ContributesTo has Anvil merge this module into the AppScope component.
 */
@Module
@ContributesTo(AppScope::class)
public object RealConsentStatusProvider_ConsentRequiredCountriesFlagFeatureFlagsModule {
  /**
   * The flag is declared inside RealConsentStatusProvider and is reached through that class.
   */
  @Provides
  @IntoSet
  public fun providesConsentRequiredCountriesFlag(): FeatureFlag = RealConsentStatusProvider.ConsentRequiredCountriesFlag
}
