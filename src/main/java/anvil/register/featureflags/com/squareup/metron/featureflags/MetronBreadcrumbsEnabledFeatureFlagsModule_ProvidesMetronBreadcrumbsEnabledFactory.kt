/*
 * Lets Dagger obtain MetronBreadcrumbsEnabled through a Factory. Its get() forwards to the static
 * provider, which calls the module.
 */
package anvil.register.featureflags.com.squareup.metron.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object MetronBreadcrumbsEnabledFeatureFlagsModule_ProvidesMetronBreadcrumbsEnabledFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesMetronBreadcrumbsEnabled()

  @JvmStatic
  public fun create(): MetronBreadcrumbsEnabledFeatureFlagsModule_ProvidesMetronBreadcrumbsEnabledFactory =
      this

  /**
   * Throws a NullPointerException with the message below if the module returns null, because the
   * provider is declared non-nullable.
   */
  @JvmStatic
  public fun providesMetronBreadcrumbsEnabled(): FeatureFlag =
      Preconditions.checkNotNull(MetronBreadcrumbsEnabledFeatureFlagsModule.providesMetronBreadcrumbsEnabled(),
      "Cannot return null from a non-@Nullable @Provides method")
}
