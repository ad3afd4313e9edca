/*
 * Contributes the IncludeDatadog flag to the app-scoped Set<FeatureFlag> through a Dagger module
 * that Anvil merges into the AppScope component.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.analytics

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.analytics.IncludeDatadog
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object IncludeDatadogFeatureFlagsModule {
  /**
   * Each IntoSet provider adds one element, and the set gathers them from every contributed
   * module.
   */
  @Provides
  @IntoSet
  fun providesIncludeDatadog(): FeatureFlag = IncludeDatadog
}
