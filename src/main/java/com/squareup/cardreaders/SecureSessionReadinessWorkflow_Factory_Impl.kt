/*
 * Adapts the generated factory to the SecureSessionReadinessWorkflow.Factory interface, so callers
 * supply only the five values known at runtime. The create override forwards them unchanged to the
 * delegate's get, which adds the dependencies held in providers.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.payment.OfflineModeMonitor

import dagger.internal.InstanceFactory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

// Workflow factory
public class SecureSessionReadinessWorkflow_Factory_Impl(
  private val delegateFactory: SecureSessionReadinessWorkflow_Factory,
) : SecureSessionReadinessWorkflow.Factory {
  /**
   * This override adds no state or checks, so any failure comes from the delegate or the workflow
   * constructor.
   */
  public override fun create(
    messenger: SingleCardreaderMessenger,
    secureSessionWorkflow: SecureSessionWorkflow?,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    cardreaderFeatures: CardreaderFeatures,
    offlineModeMonitor: OfflineModeMonitor,
  ): SecureSessionReadinessWorkflow = delegateFactory.get(
      messenger,
      secureSessionWorkflow,
      storeAndForwardSettingsProvider,
      cardreaderFeatures,
      offlineModeMonitor
  )

  /**
   * Each companion function wraps one new Impl in an InstanceFactory, so every get on the returned
   * provider yields that same Impl. The two functions differ only in the Provider type they
   * return.
   */
  public companion object {
    @JvmStatic
    public fun create(delegateFactory: SecureSessionReadinessWorkflow_Factory):
        Provider<SecureSessionReadinessWorkflow.Factory> =
        InstanceFactory.create(SecureSessionReadinessWorkflow_Factory_Impl(delegateFactory))

    @JvmStatic
    public fun createFactoryProvider(delegateFactory: SecureSessionReadinessWorkflow_Factory):
        dagger.internal.Provider<SecureSessionReadinessWorkflow.Factory> =
        InstanceFactory.create(SecureSessionReadinessWorkflow_Factory_Impl(delegateFactory))
  }
}
