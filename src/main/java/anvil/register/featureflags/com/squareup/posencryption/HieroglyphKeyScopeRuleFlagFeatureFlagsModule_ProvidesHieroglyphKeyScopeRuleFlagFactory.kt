/*
 * Provides a stateless Dagger Factory for the HieroglyphKeyScopeRuleFlag binding. Both get() and
 * the static providesHieroglyphKeyScopeRuleFlag() call the module method and reject a null result.
 */
package anvil.register.featureflags.com.squareup.posencryption

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object HieroglyphKeyScopeRuleFlagFeatureFlagsModule_ProvidesHieroglyphKeyScopeRuleFlagFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesHieroglyphKeyScopeRuleFlag()

  /**
   * The object holds no state, so create() returns the same instance each time.
   */
  @JvmStatic
  public fun create(): HieroglyphKeyScopeRuleFlagFeatureFlagsModule_ProvidesHieroglyphKeyScopeRuleFlagFactory
      = this

  /**
   * checkNotNull throws a NullPointerException with this message if the module method yields null.
   */
  @JvmStatic
  public fun providesHieroglyphKeyScopeRuleFlag(): FeatureFlag =
      Preconditions.checkNotNull(
          HieroglyphKeyScopeRuleFlagFeatureFlagsModule.providesHieroglyphKeyScopeRuleFlag(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
