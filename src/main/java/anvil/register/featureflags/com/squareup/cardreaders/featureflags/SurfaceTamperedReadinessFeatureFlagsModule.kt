/*
 * Adds the SurfaceTamperedReadiness flag to the app-scoped multibound set of FeatureFlag values
 * that anything injecting that set receives.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.cardreaders.featureflags.SurfaceTamperedReadiness
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object SurfaceTamperedReadinessFeatureFlagsModule {

  /**
   * IntoSet adds this one value to the set rather than binding FeatureFlag alone.
   */
  @Provides
  @IntoSet
  fun providesSurfaceTamperedReadiness(): FeatureFlag = SurfaceTamperedReadiness
}
