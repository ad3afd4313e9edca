/*
 * Registers HieroglyphKeyScopeRuleFlag with the dependency graph, so code that injects the
 * app-scoped set of feature flags receives it.
 */
package anvil.register.featureflags.com.squareup.posencryption

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.posencryption.HieroglyphKeyScopeRuleFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object HieroglyphKeyScopeRuleFlagFeatureFlagsModule {
  /**
   * IntoSet adds this value as one element of Set<FeatureFlag> instead of binding FeatureFlag by
   * itself.
   */
  @Provides
  @IntoSet
  fun providesHieroglyphKeyScopeRuleFlag(): FeatureFlag = HieroglyphKeyScopeRuleFlag
}
