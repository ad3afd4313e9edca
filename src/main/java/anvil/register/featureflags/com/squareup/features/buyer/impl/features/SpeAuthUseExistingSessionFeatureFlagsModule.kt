/*
 * Contributes SpeAuthUseExistingSession to the AppScope graph. ContributesTo adds the module to
 * AppScope components, and IntoSet makes the returned flag one element of the Set<FeatureFlag>
 * multibinding.
 */
package anvil.register.featureflags.com.squareup.features.buyer.impl.features

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.features.buyer.impl.features.SpeAuthUseExistingSession
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object SpeAuthUseExistingSessionFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesSpeAuthUseExistingSession(): FeatureFlag = SpeAuthUseExistingSession
}
