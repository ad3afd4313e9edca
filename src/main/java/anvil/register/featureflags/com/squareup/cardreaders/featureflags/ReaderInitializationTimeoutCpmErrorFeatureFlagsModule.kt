/*
 * Registers the ReaderInitializationTimeoutCpmError flag in the Set<FeatureFlag> multibinding, and
 * Anvil merges this module into AppScope components.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.cardreaders.featureflags.ReaderInitializationTimeoutCpmError
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object ReaderInitializationTimeoutCpmErrorFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesReaderInitializationTimeoutCpmError(): FeatureFlag =
      ReaderInitializationTimeoutCpmError
}
