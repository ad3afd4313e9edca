/*
 * Adds the MonochromeEnabled flag to the app-scoped set of FeatureFlag values, so any code that
 * injects that set sees it alongside every other flag contributed the same way.
 */
package anvil.register.featureflags.com.squareup.market.workflow

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.market.workflow.MonochromeEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
@StabilityInferred(parameters = 1)
public object MonochromeEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesMonochromeEnabled(): FeatureFlag = MonochromeEnabled
}
