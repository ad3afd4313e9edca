/*
 * Contributes the upload-errors reporting flag to the app-scoped FeatureFlag set. It also adds
 * that flag's Bugsnag key to a string set marked with PrioritizeInBugsnag, so both sets gain one
 * entry from this module.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogShouldReportDatadogUploadErrors
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this module into the AppScope component automatically.
 */
@ContributesTo(AppScope::class)
@Module
public object DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule {
  /**
   * Adds the flag object as one element of the FeatureFlag set.
   */
  @Provides
  @IntoSet
  public fun providesDatadogShouldReportDatadogUploadErrors(): FeatureFlag =
      DatadogShouldReportDatadogUploadErrors

  /**
   * This string is a separate set element from the flag object, so edits to one do not update the
   * other.
   */
  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag(): String =
      "mpr-datadog-should-report-datadog-upload-errors"
}
