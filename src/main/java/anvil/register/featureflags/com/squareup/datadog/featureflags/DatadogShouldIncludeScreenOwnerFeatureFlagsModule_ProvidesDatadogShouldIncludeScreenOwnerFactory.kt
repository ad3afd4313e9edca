/*
 * Serves the screen-owner flag through a Factory. get() and the static provider both pull the flag
 * from the module and throw if it is null. As a result, only a non-null FeatureFlag is ever
 * returned.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Stateless, so the object itself is the single instance.
 */
public object DatadogShouldIncludeScreenOwnerFeatureFlagsModule_ProvidesDatadogShouldIncludeScreenOwnerFactory :
    Factory<FeatureFlag> {
  /**
   * Delegates to the static provider, which holds the null check.
   */
  override fun get(): FeatureFlag = providesDatadogShouldIncludeScreenOwner()

  /**
   * Returns this singleton.
   */
  @JvmStatic
  public fun create(): DatadogShouldIncludeScreenOwnerFeatureFlagsModule_ProvidesDatadogShouldIncludeScreenOwnerFactory
      = this

  /**
   * A null from the module raises NullPointerException with this message.
   */
  @JvmStatic
  public fun providesDatadogShouldIncludeScreenOwner(): FeatureFlag =
      Preconditions.checkNotNull(DatadogShouldIncludeScreenOwnerFeatureFlagsModule.providesDatadogShouldIncludeScreenOwner(),
          "Cannot return null from a non-@Nullable @Provides method")
}
