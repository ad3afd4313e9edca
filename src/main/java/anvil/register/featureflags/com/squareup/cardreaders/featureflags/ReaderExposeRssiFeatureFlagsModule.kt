/*
 * Contributes the ReaderExposeRssi flag to the AppScope feature-flag set through a single @IntoSet
 * provider.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.cardreaders.featureflags.ReaderExposeRssi
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object ReaderExposeRssiFeatureFlagsModule {
  /**
   * The set gets this flag object as its element, with no wrapping or copying.
   */
  @Provides
  @IntoSet
  public fun providesReaderExposeRssi(): FeatureFlag = ReaderExposeRssi
}
