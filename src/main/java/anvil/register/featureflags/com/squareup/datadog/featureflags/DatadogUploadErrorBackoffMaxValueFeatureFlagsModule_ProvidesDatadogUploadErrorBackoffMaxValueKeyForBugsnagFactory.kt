/*
 * Singleton Factory<String> for the key "mpr-datadog-upload-error-backoff-max-value" provided by
 * DatadogUploadErrorBackoffMaxValueFeatureFlagsModule into the @PrioritizeInBugsnag Set<String>.
 * get() and the static method share one null-checked path.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogUploadErrorBackoffMaxValueFeatureFlagsModule_ProvidesDatadogUploadErrorBackoffMaxValueKeyForBugsnagFactory :
  Factory<String> {
  override fun get(): String = providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogUploadErrorBackoffMaxValueFeatureFlagsModule_ProvidesDatadogUploadErrorBackoffMaxValueKeyForBugsnagFactory =
      this

  /**
   * A null from the module function makes checkNotNull throw here, so the failure shows up while
   * the graph is being resolved.
   */
  @JvmStatic
  public fun providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogUploadErrorBackoffMaxValueFeatureFlagsModule.providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
