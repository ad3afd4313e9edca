/*
 * Singleton Factory<FeatureFlag> through which Dagger obtains DatadogUploadErrorBackoffMaxValue.
 * get() calls the @JvmStatic provider, which runs the module function and fails with the stated
 * message if it returns null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogUploadErrorBackoffMaxValueFeatureFlagsModule_ProvidesDatadogUploadErrorBackoffMaxValueFactory :
  Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesDatadogUploadErrorBackoffMaxValue()

  /**
   * Hands out this object itself, because the factory carries no state and needs no dependencies.
   */
  @JvmStatic
  public fun create(): DatadogUploadErrorBackoffMaxValueFeatureFlagsModule_ProvidesDatadogUploadErrorBackoffMaxValueFactory =
      this

  @JvmStatic
  public fun providesDatadogUploadErrorBackoffMaxValue(): FeatureFlag =
      Preconditions.checkNotNull(DatadogUploadErrorBackoffMaxValueFeatureFlagsModule.providesDatadogUploadErrorBackoffMaxValue(),
          "Cannot return null from a non-@Nullable @Provides method")
}
