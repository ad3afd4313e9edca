/*
 * Builds RealStoreAndForwardSecureSessionWorkflow by combining three values the caller supplies on
 * each call with four injected dependencies taken from providers. The caller supplies the card
 * reader messenger, store-and-forward settings provider and offline mode monitor. Unlike the other
 * factories here, this class does not implement Factory, so it is used by calling get with those
 * three arguments. Each call produces a separate workflow.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.payment.OfflineModeMonitor
import com.squareup.util.Clock
import com.squareup.util.PosBuild
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealStoreAndForwardSecureSessionWorkflow_Factory(
  private val secureSessionKeystoreFactory: Provider<SecureSessionKeystoreFactory>,
  private val connectivityMonitor: Provider<ConnectivityMonitor>,
  private val clock: Provider<Clock>,
  private val posBuild: Provider<PosBuild>,
) {
  /**
   * The caller's arguments go first and the provider values after, matching the parameter order of
   * newInstance and the constructor. Each provider is asked once per call.
   */
  public fun `get`(
    messenger: SingleCardreaderMessenger,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    offlineModeMonitor: OfflineModeMonitor,
  ): RealStoreAndForwardSecureSessionWorkflow = newInstance(
      messenger,
      storeAndForwardSettingsProvider,
      offlineModeMonitor,
      secureSessionKeystoreFactory.get(),
      connectivityMonitor.get(),
      clock.get(),
      posBuild.get()
  )

  public companion object {
    // Fixes only the four injected providers; the per-call arguments stay open until get.
    @JvmStatic
    public fun create(
      secureSessionKeystoreFactory: Provider<SecureSessionKeystoreFactory>,
      connectivityMonitor: Provider<ConnectivityMonitor>,
      clock: Provider<Clock>,
      posBuild: Provider<PosBuild>,
    ): RealStoreAndForwardSecureSessionWorkflow_Factory =
        RealStoreAndForwardSecureSessionWorkflow_Factory(secureSessionKeystoreFactory,
        connectivityMonitor, clock, posBuild)

    // Takes all seven values directly, for callers that already hold them without providers.
    @JvmStatic
    public fun newInstance(
      messenger: SingleCardreaderMessenger,
      storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
      offlineModeMonitor: OfflineModeMonitor,
      secureSessionKeystoreFactory: SecureSessionKeystoreFactory,
      connectivityMonitor: ConnectivityMonitor,
      clock: Clock,
      posBuild: PosBuild,
    ): RealStoreAndForwardSecureSessionWorkflow = RealStoreAndForwardSecureSessionWorkflow(messenger,
        storeAndForwardSettingsProvider, offlineModeMonitor, secureSessionKeystoreFactory,
        connectivityMonitor, clock, posBuild)
  }
}
