/*
 * Registers the items-dropped exception reporting flag in the app-scoped FeatureFlag set. It also
 * adds the flag's key to a string set marked with PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogShouldReportItemsDroppedException
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this module into the AppScope component.
 */
@ContributesTo(AppScope::class)
@Module
public object DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule {
  /**
   * Adds the flag object to the multibound FeatureFlag set.
   */
  @Provides
  @IntoSet
  public fun providesDatadogShouldReportItemsDroppedException(): FeatureFlag =
      DatadogShouldReportItemsDroppedException

  /**
   * Adds this literal key to the PrioritizeInBugsnag string set as its own element.
   */
  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag(): String =
      "mpr-datadog-should-report-items-dropped-exception"
}
