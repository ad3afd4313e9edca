/*
 * Builds LoginStatusPlugin instances for Dagger from five injected providers. get resolves every
 * Provider on each call and passes the results, in constructor order, to newInstance, which calls
 * the constructor directly. create only wraps the providers, and nothing is resolved until get
 * runs.
 */
package com.squareup.datadog.plugin

import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.user.MerchantCountryCodeProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class LoginStatusPlugin_Factory(
    private val provider: Provider<RootLoginStatusProvider>,
    private val datadogFunctions: Provider<DatadogFunctions>,
    private val mainDispatcher: Provider<CoroutineContext>,
    private val countryCodeProvider: Provider<MerchantCountryCodeProvider>,
    private val pluginState: Provider<PluginState>
) : Factory<LoginStatusPlugin> {
  /**
   * Each call builds a new plugin object, since this factory keeps no instance of its own.
   */
  override fun `get`(): LoginStatusPlugin = newInstance(
      provider.get(),
      datadogFunctions.get(),
      mainDispatcher.get(),
      countryCodeProvider.get(),
      pluginState.get()
  )

  companion object {
    // JvmStatic exposes create and newInstance as static methods to Java callers.
    @JvmStatic
    fun create(
        provider: Provider<RootLoginStatusProvider>,
        datadogFunctions: Provider<DatadogFunctions>,
        mainDispatcher: Provider<CoroutineContext>,
        countryCodeProvider: Provider<MerchantCountryCodeProvider>,
        pluginState: Provider<PluginState>
    ): LoginStatusPlugin_Factory = LoginStatusPlugin_Factory(provider, datadogFunctions,
        mainDispatcher, countryCodeProvider, pluginState)

    @JvmStatic
    fun newInstance(
        provider: RootLoginStatusProvider,
        datadogFunctions: DatadogFunctions,
        mainDispatcher: CoroutineContext,
        countryCodeProvider: MerchantCountryCodeProvider,
        pluginState: PluginState
    ): LoginStatusPlugin = LoginStatusPlugin(provider, datadogFunctions, mainDispatcher,
        countryCodeProvider, pluginState)
  }
}
