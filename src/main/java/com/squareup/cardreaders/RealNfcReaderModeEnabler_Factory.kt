/*
 * Builds RealNfcReaderModeEnabler instances for Dagger by taking five dependencies from providers:
 * the NFC adapter shim, foreground activity provider, tag detector, analytics and I/O coroutine
 * context. The companion's create wraps the providers into a factory, and newInstance is the
 * direct constructor path that get delegates to.
 */
package com.squareup.cardreaders

import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.util.ForegroundActivityProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than values, so each dependency is resolved only when get is called, not
 * when the factory is built.
 */
public class RealNfcReaderModeEnabler_Factory(
  private val nfcAdapter: Provider<NfcAdapterShim>,
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
  private val realNfcTagDetector: Provider<RealNfcTagDetector>,
  private val nfcReaderModeAnalytics: Provider<NfcReaderModeAnalytics>,
  private val ioContext: Provider<CoroutineContext>,
) : Factory<RealNfcReaderModeEnabler> {
  /**
   * Calls get on every provider once per invocation, in constructor parameter order. Whether
   * repeated calls share instances depends on each provider's scope.
   */
  override fun `get`(): RealNfcReaderModeEnabler = newInstance(
      nfcAdapter.get(),
      foregroundActivityProvider.get(),
      realNfcTagDetector.get(),
      nfcReaderModeAnalytics.get(),
      ioContext.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      nfcAdapter: Provider<NfcAdapterShim>,
      foregroundActivityProvider: Provider<ForegroundActivityProvider>,
      realNfcTagDetector: Provider<RealNfcTagDetector>,
      nfcReaderModeAnalytics: Provider<NfcReaderModeAnalytics>,
      ioContext: Provider<CoroutineContext>,
    ): RealNfcReaderModeEnabler_Factory = RealNfcReaderModeEnabler_Factory(nfcAdapter,
        foregroundActivityProvider, realNfcTagDetector, nfcReaderModeAnalytics, ioContext)

    // Constructs with no providers at all, so callers that already hold the five values can bypass
    // the factory.
    @JvmStatic
    public fun newInstance(
      nfcAdapter: NfcAdapterShim,
      foregroundActivityProvider: ForegroundActivityProvider,
      realNfcTagDetector: RealNfcTagDetector,
      nfcReaderModeAnalytics: NfcReaderModeAnalytics,
      ioContext: CoroutineContext,
    ): RealNfcReaderModeEnabler = RealNfcReaderModeEnabler(nfcAdapter,
        foregroundActivityProvider, realNfcTagDetector, nfcReaderModeAnalytics, ioContext)
  }
}
