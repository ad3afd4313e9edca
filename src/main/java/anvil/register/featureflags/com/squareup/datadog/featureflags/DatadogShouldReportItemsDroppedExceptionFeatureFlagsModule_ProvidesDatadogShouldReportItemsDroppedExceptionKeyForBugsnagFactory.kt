/*
 * Dagger factory that supplies the String key from
 * DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule's
 * providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag. Both get() and the static
 * provider call that module function and null-check its result.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule_ProvidesDatadogShouldReportItemsDroppedExceptionKeyForBugsnagFactory :
  Factory<String> {
  override fun get(): String = providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule_ProvidesDatadogShouldReportItemsDroppedExceptionKeyForBugsnagFactory =
      this

  /**
   * checkNotNull throws a NullPointerException with the given message if the module function
   * returns null, so a null key never reaches whoever injects it.
   */
  @JvmStatic
  public fun providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule.providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
