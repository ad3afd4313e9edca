/*
 * Adds the TapToPayTabletSupport flag to the app-scoped set of FeatureFlag values that the rest of
 * the app injects.
 */
package anvil.register.featureflags.com.squareup.cdx.featureflags

import com.squareup.cdx.featureflags.TapToPayTabletSupport
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * ContributesTo places this module in the AppScope graph, so the flag sits in that scope's set.
 */
@Module
@ContributesTo(AppScope::class)
object TapToPayTabletSupportFeatureFlagsModule {

  @Provides
  @IntoSet
  fun providesTapToPayTabletSupport(): FeatureFlag = TapToPayTabletSupport
}
