/*
 * Puts the CardreadersBufferedReaderLogs flag into the app-scoped set of FeatureFlag values, so
 * code that injects the set can see it.
 */
package anvil.register.featureflags.com.squareup.cdx.featureflags

import com.squareup.cdx.featureflags.CardreadersBufferedReaderLogs
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object CardreadersBufferedReaderLogsFeatureFlagsModule {

  /**
   * Because of IntoSet, any number of modules can add flags here without clashing over the
   * FeatureFlag binding.
   */
  @Provides
  @IntoSet
  fun providesCardreadersBufferedReaderLogs(): FeatureFlag = CardreadersBufferedReaderLogs
}
