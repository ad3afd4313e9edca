/*
 * Supplies the Bugsnag key string for the upload-errors reporting flag. get() and the static
 * provider share one path: the module's literal is read, checked for null, and returned.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Stateless singleton factory.
 */
public object DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule_ProvidesDatadogShouldReportDatadogUploadErrorsKeyForBugsnagFactory :
    Factory<String> {
  /**
   * Delegates so that get() and the static method behave the same way.
   */
  override fun get(): String = providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag()

  /**
   * Returns the existing singleton.
   */
  @JvmStatic
  public fun create(): DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule_ProvidesDatadogShouldReportDatadogUploadErrorsKeyForBugsnagFactory
      = this

  /**
   * Passes the module's key string through, throwing NullPointerException with this message if it
   * is null.
   */
  @JvmStatic
  public fun providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule.providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
