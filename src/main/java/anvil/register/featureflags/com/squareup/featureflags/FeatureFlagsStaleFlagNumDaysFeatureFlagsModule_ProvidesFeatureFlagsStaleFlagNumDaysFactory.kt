/*
 * Provides the FeatureFlag from FeatureFlagsStaleFlagNumDaysFeatureFlagsModule through Dagger's
 * Factory interface. Both get and the static providesFeatureFlagsStaleFlagNumDays read the
 * module's provider. create returns this field-less object rather than a new instance, so every
 * caller shares it.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object FeatureFlagsStaleFlagNumDaysFeatureFlagsModule_ProvidesFeatureFlagsStaleFlagNumDaysFactory : Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesFeatureFlagsStaleFlagNumDays()

  @JvmStatic
  public fun create():
      FeatureFlagsStaleFlagNumDaysFeatureFlagsModule_ProvidesFeatureFlagsStaleFlagNumDaysFactory = FeatureFlagsStaleFlagNumDaysFeatureFlagsModule_ProvidesFeatureFlagsStaleFlagNumDaysFactory

  /**
   * Preconditions.checkNotNull throws NullPointerException with the message below if the module
   * provider yields null, so a null never enters the dependency graph.
   */
  @JvmStatic
  public fun providesFeatureFlagsStaleFlagNumDays(): FeatureFlag =       Preconditions.checkNotNull(FeatureFlagsStaleFlagNumDaysFeatureFlagsModule.providesFeatureFlagsStaleFlagNumDays(),
      "Cannot return null from a non-@Nullable @Provides method")
}
