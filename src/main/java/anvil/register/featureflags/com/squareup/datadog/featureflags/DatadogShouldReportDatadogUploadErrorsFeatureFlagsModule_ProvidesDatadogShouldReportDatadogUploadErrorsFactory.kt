/*
 * Provides the upload-errors reporting flag through a Factory. get() delegates to a static
 * provider, which fetches the flag from the module and rejects null. Either a non-null flag comes
 * back or an exception is thrown.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Keeps no state, so the object serves as the only instance.
 */
public object DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule_ProvidesDatadogShouldReportDatadogUploadErrorsFactory :
    Factory<FeatureFlag> {
  /**
   * Routes through the static provider so the null check applies on every path.
   */
  override fun get(): FeatureFlag = providesDatadogShouldReportDatadogUploadErrors()

  /**
   * Returns this object instead of creating a new factory.
   */
  @JvmStatic
  public fun create(): DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule_ProvidesDatadogShouldReportDatadogUploadErrorsFactory
      = this

  /**
   * If the module returns null, checkNotNull throws with this message.
   */
  @JvmStatic
  public fun providesDatadogShouldReportDatadogUploadErrors(): FeatureFlag =
      Preconditions.checkNotNull(DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule.providesDatadogShouldReportDatadogUploadErrors(),
          "Cannot return null from a non-@Nullable @Provides method")
}
