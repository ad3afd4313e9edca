/*
 * Dagger Factory for FeatureFlagsLoggingPlugin: get reads each of the three providers in
 * constructor order and passes the values to newInstance, while create only wraps providers
 * without reading them.
 */
package com.squareup.datadog.plugin

import com.squareup.datadog.ActiveViewFlagState
import com.squareup.enabledflags.FeatureFlagReads
import dagger.internal.Factory
import javax.inject.Provider

public class FeatureFlagsLoggingPlugin_Factory(
  private val flagReads: Provider<FeatureFlagReads>,
  private val datadogFunctions: Provider<DatadogFunctions>,
  private val activeViewFlagState: Provider<ActiveViewFlagState>,
) : Factory<FeatureFlagsLoggingPlugin> {
  /**
   * Every call reads the providers again and builds a new plugin, and this factory caches no
   * instance.
   */
  override fun `get`(): FeatureFlagsLoggingPlugin = newInstance(flagReads.get(), datadogFunctions.get(), activeViewFlagState.get())

  public companion object {
    // Used by callers that hold providers rather than ready values.
    @JvmStatic
    public fun create(
      flagReads: Provider<FeatureFlagReads>,
      datadogFunctions: Provider<DatadogFunctions>,
      activeViewFlagState: Provider<ActiveViewFlagState>,
    ): FeatureFlagsLoggingPlugin_Factory = FeatureFlagsLoggingPlugin_Factory(flagReads, datadogFunctions, activeViewFlagState)

    // Calls the constructor directly with values that are already resolved.
    @JvmStatic
    public fun newInstance(
      flagReads: FeatureFlagReads,
      datadogFunctions: DatadogFunctions,
      activeViewFlagState: ActiveViewFlagState,
    ): FeatureFlagsLoggingPlugin = FeatureFlagsLoggingPlugin(flagReads, datadogFunctions, activeViewFlagState)
  }
}
