/*
 * Hands out the items-dropped exception reporting flag through a Factory. get() delegates to a
 * static provider that reads the flag from the module and checks it for null. A missing value
 * becomes an exception instead of an injected null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Has no fields, so the one object instance is shared by all callers.
 */
public object DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule_ProvidesDatadogShouldReportItemsDroppedExceptionFactory :
    Factory<FeatureFlag> {
  /**
   * Goes through the static provider so the null check is applied every time.
   */
  override fun get(): FeatureFlag = providesDatadogShouldReportItemsDroppedException()

  /**
   * Returns this singleton rather than a new instance.
   */
  @JvmStatic
  public fun create(): DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule_ProvidesDatadogShouldReportItemsDroppedExceptionFactory
      = this

  /**
   * checkNotNull throws NullPointerException with this message when the module returns null.
   */
  @JvmStatic
  public fun providesDatadogShouldReportItemsDroppedException(): FeatureFlag =
      Preconditions.checkNotNull(DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule.providesDatadogShouldReportItemsDroppedException(),
          "Cannot return null from a non-@Nullable @Provides method")
}
