/*
 * Module contributed to AppScope that registers DatadogUploadErrorBackoffMaxValue as an element of
 * the FeatureFlag set. It also adds the flag's key string to the @PrioritizeInBugsnag Set<String>.
 * The two bindings are independent, and each one has its own factory.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogUploadErrorBackoffMaxValue
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object DatadogUploadErrorBackoffMaxValueFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogUploadErrorBackoffMaxValue(): FeatureFlag =
      DatadogUploadErrorBackoffMaxValue

  /**
   * Changing this literal changes the key published in the prioritized set, while the FeatureFlag
   * binding above stays the same.
   */
  @Provides
  @PrioritizeInBugsnag
  @IntoSet
  public
      fun providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag(): String = "mpr-datadog-upload-error-backoff-max-value"
}
