/*
 * Dagger factory for DatadogLogcatLogger that holds providers for the feature flags and the
 * Datadog functions. get resolves both on each call and passes them to newInstance. newInstance
 * uses the two-argument injected constructor, so the logger and the initial state come from that
 * constructor's defaults.
 */
package com.squareup.datadog.logger

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DatadogLogcatLogger_Factory(
  private val datadogFeatureFlags: Provider<DatadogFeatureFlagsProvider>,
  private val datadogFunctions: Provider<DatadogFunctions>,
) : Factory<DatadogLogcatLogger> {
  /**
   * Builds a new logger on each call; the singleton scope declared on the class is applied by the
   * Dagger component, not here.
   */
  public override fun `get`(): DatadogLogcatLogger =
      newInstance(datadogFeatureFlags.get(), datadogFunctions.get())

  public companion object {
    @JvmStatic
    public fun create(datadogFeatureFlags: Provider<DatadogFeatureFlagsProvider>,
        datadogFunctions: Provider<DatadogFunctions>): DatadogLogcatLogger_Factory =
        DatadogLogcatLogger_Factory(datadogFeatureFlags, datadogFunctions)

    @JvmStatic
    public fun newInstance(datadogFeatureFlags: DatadogFeatureFlagsProvider,
        datadogFunctions: DatadogFunctions): DatadogLogcatLogger =
        DatadogLogcatLogger(datadogFeatureFlags, datadogFunctions)
  }
}
