/*
 * Contributes CanUseOfflineOrdersForNextGenFlag to the app-scoped Set<FeatureFlag>. It also adds
 * the flag's key to the Set<String> qualified with PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.payment

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.payment.CanUseOfflineOrdersForNextGenFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this module into the AppScope component.
 */
@Module
@ContributesTo(AppScope::class)
public object CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule {
  /**
   * This adds the flag object itself to the flag set.
   */
  @Provides
  @IntoSet
  public fun providesCanUseOfflineOrdersForNextGenFlag(): FeatureFlag = CanUseOfflineOrdersForNextGenFlag

  /**
   * The string is read from the flag's flagKey, so this Bugsnag entry always names the same flag
   * registered above.
   */
  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag(): String =
    CanUseOfflineOrdersForNextGenFlag.flagKey
}
