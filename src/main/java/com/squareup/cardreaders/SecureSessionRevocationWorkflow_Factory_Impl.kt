/*
 * Adapts SecureSessionRevocationWorkflow_Factory to the SecureSessionRevocationWorkflow.Factory
 * interface: create forwards messenger and logger unchanged to the delegate's get. Both companion
 * methods wrap one new adapter in an InstanceFactory, so the returned provider hands back that
 * same adapter on every get, typed either as javax.inject.Provider or as dagger.internal.Provider.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import dagger.internal.InstanceFactory
import javax.inject.Provider

public class SecureSessionRevocationWorkflow_Factory_Impl(
  private val delegateFactory: SecureSessionRevocationWorkflow_Factory,
) : SecureSessionRevocationWorkflow.Factory {
  public override fun create(messenger: SingleCardreaderMessenger, logger: StateLogger):
      SecureSessionRevocationWorkflow = delegateFactory.get(messenger, logger)

  public companion object {
    @JvmStatic
    public fun create(delegateFactory: SecureSessionRevocationWorkflow_Factory):
        Provider<SecureSessionRevocationWorkflow.Factory> = InstanceFactory.create(
        SecureSessionRevocationWorkflow_Factory_Impl(delegateFactory)
    )

    @JvmStatic
    public fun createFactoryProvider(delegateFactory: SecureSessionRevocationWorkflow_Factory):
        dagger.internal.Provider<SecureSessionRevocationWorkflow.Factory> = InstanceFactory.create(
        SecureSessionRevocationWorkflow_Factory_Impl(delegateFactory)
    )
  }
}
