/*
 * Adds the ReaderInitializationTimeoutDurationMs flag to the AppScope feature-flag set, using a
 * Dagger module that Anvil merges into that scope.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.cardreaders.featureflags.ReaderInitializationTimeoutDurationMs
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object ReaderInitializationTimeoutDurationMsFeatureFlagsModule {
  /**
   * The method takes no arguments, so the flag does not depend on anything else in the graph.
   */
  @Provides
  @IntoSet
  public fun providesReaderInitializationTimeoutDurationMs(): FeatureFlag =
      ReaderInitializationTimeoutDurationMs
}
