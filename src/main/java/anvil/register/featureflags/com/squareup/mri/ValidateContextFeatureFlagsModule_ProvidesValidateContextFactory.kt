/*
 * Exposes the ValidateContext provider as a Dagger Factory. get() and the static method share one
 * path that calls the module and throws if it yields null.
 */
package anvil.register.featureflags.com.squareup.mri

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ValidateContextFeatureFlagsModule_ProvidesValidateContextFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesValidateContext()

  /**
   * Returns the object itself, since there is nothing to construct.
   */
  @JvmStatic
  public fun create(): ValidateContextFeatureFlagsModule_ProvidesValidateContextFactory = this

  @JvmStatic
  public fun providesValidateContext(): FeatureFlag =
      Preconditions.checkNotNull(ValidateContextFeatureFlagsModule.providesValidateContext(),
      "Cannot return null from a non-@Nullable @Provides method")
}
