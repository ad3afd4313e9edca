/*
 * Builds MetronCdpMetricForwarder instances for dependency injection from six Providers. create()
 * only stores the Providers, so nothing is resolved until get() runs. get() then resolves five of
 * them and hands them to newInstance, which calls the constructor.
 */
package com.squareup.metron.logger

import com.google.gson.Gson
import com.squareup.cdp.CdpLogdriver
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

public class MetronCdpMetricForwarder_Factory(
  private val merchantToken: Provider<String>,
  private val computation: Provider<CoroutineContext>,
  private val gson: Provider<Gson>,
  private val logForwarder: Provider<LogForwarder>,
  private val cdpLogDriver: Provider<CdpLogdriver>,
  private val featureFlagProvider: Provider<MetronFeatureFlagProvider>,
) : Factory<MetronCdpMetricForwarder> {
  /**
   * merchantToken is passed on as the Provider itself, not its value, so no token is read here.
   * The other five are resolved on every call, and each call builds a new forwarder.
   */
  override fun `get`(): MetronCdpMetricForwarder = newInstance(
    merchantToken, computation.get(), gson.get(), logForwarder.get(), cdpLogDriver.get(),
      featureFlagProvider.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      merchantToken: Provider<String>,
      computation: Provider<CoroutineContext>,
      gson: Provider<Gson>,
      logForwarder: Provider<LogForwarder>,
      cdpLogDriver: Provider<CdpLogdriver>,
      featureFlagProvider: Provider<MetronFeatureFlagProvider>,
    ): MetronCdpMetricForwarder_Factory = MetronCdpMetricForwarder_Factory(
        merchantToken,
        computation,
        gson,
        logForwarder,
        cdpLogDriver,
        featureFlagProvider,
    )

    // Takes already-resolved values, except merchantToken, so a caller that already holds the
    // dependencies can build a forwarder without wrapping them in Providers.
    @JvmStatic
    public fun newInstance(
      merchantToken: Provider<String>,
      computation: CoroutineContext,
      gson: Gson,
      logForwarder: LogForwarder,
      cdpLogDriver: CdpLogdriver,
      featureFlagProvider: MetronFeatureFlagProvider,
    ): MetronCdpMetricForwarder = MetronCdpMetricForwarder(
        merchantToken,
        computation,
        gson,
        logForwarder,
        cdpLogDriver,
        featureFlagProvider,
    )
  }
}
