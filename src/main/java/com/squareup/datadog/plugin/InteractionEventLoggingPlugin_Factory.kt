/*
 * Dagger Factory for InteractionEventLoggingPlugin: get reads the Gson and DatadogFunctions
 * providers and passes the values to newInstance, which calls the constructor.
 */
package com.squareup.datadog.plugin

import com.google.gson.Gson
import dagger.internal.Factory
import javax.inject.Provider

public class InteractionEventLoggingPlugin_Factory(
  private val gson: Provider<Gson>,
  private val datadogFunctions: Provider<DatadogFunctions>,
) : Factory<InteractionEventLoggingPlugin> {
  override fun `get`(): InteractionEventLoggingPlugin = newInstance(gson.get(), datadogFunctions.get())

  public companion object {
    // Stores the providers without calling them, so nothing is resolved until get runs.
    @JvmStatic
    public fun create(gson: Provider<Gson>, datadogFunctions: Provider<DatadogFunctions>):
        InteractionEventLoggingPlugin_Factory = InteractionEventLoggingPlugin_Factory(gson,
        datadogFunctions)

    @JvmStatic
    public fun newInstance(gson: Gson, datadogFunctions: DatadogFunctions):
        InteractionEventLoggingPlugin = InteractionEventLoggingPlugin(gson, datadogFunctions)
  }
}
