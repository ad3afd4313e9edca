/*
 * Contributes two bindings to AppScope: the DatadogInteralLoggingLevel object into
 * Set<FeatureFlag>, and a fixed String key into a separate String set qualified by
 * @PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogInteralLoggingLevel
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogInteralLoggingLevelFeatureFlagsModule {
  /**
   * Always returns the same object, giving the FeatureFlag set one entry.
   */
  @Provides
  @IntoSet
  public fun providesDatadogInteralLoggingLevel(): FeatureFlag {
    return DatadogInteralLoggingLevel
  }

  /**
   * Because of the qualifier, this String goes into its own qualified set rather than any
   * unqualified Set<String>. Changing the literal changes what that set holds.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  public fun providesDatadogInteralLoggingLevelKeyForBugsnag(): String {
    return "mpr-datadog-internal-logging-level"
  }
}
