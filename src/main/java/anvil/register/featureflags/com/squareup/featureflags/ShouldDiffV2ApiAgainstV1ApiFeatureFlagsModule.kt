/*
 * Contributes the ShouldDiffV2ApiAgainstV1Api flag to the app-scoped graph. ContributesTo adds
 * this module to components merged for AppScope, and IntoSet puts the flag into the multibound
 * Set<FeatureFlag>.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.ShouldDiffV2ApiAgainstV1Api
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object ShouldDiffV2ApiAgainstV1ApiFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesShouldDiffV2ApiAgainstV1Api(): FeatureFlag = ShouldDiffV2ApiAgainstV1Api
}
