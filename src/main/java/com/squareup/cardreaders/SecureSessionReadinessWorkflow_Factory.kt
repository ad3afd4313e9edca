/*
 * Builds SecureSessionReadinessWorkflow instances by combining five arguments supplied at each
 * call with two dependencies drawn from injected providers. The get function takes the per-call
 * arguments, reads each provider once, and hands all seven values to newInstance, which calls the
 * constructor directly. The create function is the static entry point that wraps the two providers
 * in this factory.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.payment.OfflineModeMonitor
import com.squareup.settings.server.Features

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class SecureSessionReadinessWorkflow_Factory(
  private val storeAndForwardWorkflowFactory: Provider<StoreAndForwardSecureSessionWorkflowFactory>,
  private val features: Provider<Features>,
) {
  /**
   * Each call reads fresh values from both providers, so whether instances share them depends on
   * how the providers are bound. A null secureSessionWorkflow is passed through unchanged.
   */
  public fun `get`(
    messenger: SingleCardreaderMessenger,
    secureSessionWorkflow: SecureSessionWorkflow?,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    cardreaderFeatures: CardreaderFeatures,
    offlineModeMonitor: OfflineModeMonitor,
  ): SecureSessionReadinessWorkflow = newInstance(
      messenger,
      secureSessionWorkflow,
      storeAndForwardSettingsProvider,
      cardreaderFeatures,
      offlineModeMonitor,
      storeAndForwardWorkflowFactory.get(),
      features.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      storeAndForwardWorkflowFactory: Provider<StoreAndForwardSecureSessionWorkflowFactory>,
      features: Provider<Features>,
    ): SecureSessionReadinessWorkflow_Factory =
        SecureSessionReadinessWorkflow_Factory(storeAndForwardWorkflowFactory, features)

    // The argument order must match the constructor's parameter order exactly, because this
    // function does no lookup of its own and simply forwards what it receives.
    @JvmStatic
    public fun newInstance(
      messenger: SingleCardreaderMessenger,
      secureSessionWorkflow: SecureSessionWorkflow?,
      storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
      cardreaderFeatures: CardreaderFeatures,
      offlineModeMonitor: OfflineModeMonitor,
      storeAndForwardWorkflowFactory: StoreAndForwardSecureSessionWorkflowFactory,
      features: Features,
    ): SecureSessionReadinessWorkflow =
        SecureSessionReadinessWorkflow(messenger, secureSessionWorkflow, storeAndForwardSettingsProvider,
        cardreaderFeatures, offlineModeMonitor, storeAndForwardWorkflowFactory, features)
  }
}
