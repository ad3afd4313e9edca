/*
 * Builds NavigationLoggingPlugin instances for Dagger. The factory holds one Provider per
 * constructor dependency, and get() resolves all six and passes the results in constructor order
 * to newInstance. The create function wraps a set of providers in a new factory, while newInstance
 * skips providers for callers that already hold the dependencies. The factory keeps no instance of
 * its own, so scoping is left to the component that uses it.
 */
package com.squareup.datadog.plugin

import com.google.gson.Gson
import com.squareup.datadog.ActiveViewFlagState
import com.squareup.datadog.DatadogAttributes
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NavigationLoggingPlugin_Factory(
  private val datadogFunctions: Provider<DatadogFunctions>,
  private val clock: Provider<Clock>,
  private val gson: Provider<Gson>,
  private val flagState: Provider<ActiveViewFlagState>,
  private val datadogFeatureFlagsProvider: Provider<DatadogFeatureFlagsProvider>,
  private val datadogAttributes: Provider<DatadogAttributes>,
) : Factory<NavigationLoggingPlugin> {
  /**
   * Calls get() on every provider on each invocation and constructs a new plugin each time, so any
   * sharing comes only from what the providers themselves return.
   */
  public override fun `get`(): NavigationLoggingPlugin = newInstance(
    datadogFunctions.`get`(),
    clock.`get`(),
    gson.`get`(),
    flagState.`get`(),
    datadogFeatureFlagsProvider.`get`(),
    datadogAttributes.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      datadogFunctions: Provider<DatadogFunctions>,
      clock: Provider<Clock>,
      gson: Provider<Gson>,
      flagState: Provider<ActiveViewFlagState>,
      datadogFeatureFlagsProvider: Provider<DatadogFeatureFlagsProvider>,
      datadogAttributes: Provider<DatadogAttributes>,
    ): NavigationLoggingPlugin_Factory = NavigationLoggingPlugin_Factory(
      datadogFunctions,
      clock,
      gson,
      flagState,
      datadogFeatureFlagsProvider,
      datadogAttributes,
    )

    @JvmStatic
    public fun newInstance(
      datadogFunctions: DatadogFunctions,
      clock: Clock,
      gson: Gson,
      flagState: ActiveViewFlagState,
      datadogFeatureFlagsProvider: DatadogFeatureFlagsProvider,
      datadogAttributes: DatadogAttributes,
    ): NavigationLoggingPlugin = NavigationLoggingPlugin(
      datadogFunctions,
      clock,
      gson,
      flagState,
      datadogFeatureFlagsProvider,
      datadogAttributes,
    )
  }
}
