/*
 * Adds IncludeEventstreamV2 to the app-scoped Set<FeatureFlag> multibinding, so every injector of
 * that set receives it along with the other registered flags.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.analytics

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.analytics.IncludeEventstreamV2
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object IncludeEventstreamV2FeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesIncludeEventstreamV2(): FeatureFlag = IncludeEventstreamV2
}
