/*
 * Places the EcrEnableNativeAudio flag into the AppScope Set<FeatureFlag> multibinding.
 * ContributesTo merges the module into AppScope components, and IntoSet turns the provider's
 * result into one set member.
 */
package anvil.register.featureflags.com.squareup.features.buyer.impl.features

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.features.buyer.impl.features.EcrEnableNativeAudio
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object EcrEnableNativeAudioFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesEcrEnableNativeAudio(): FeatureFlag = EcrEnableNativeAudio
}
