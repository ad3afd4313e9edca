/*
 * Implements RealMetronAssistedLogger.Factory by forwarding each create call to
 * RealMetronAssistedLogger_Factory. Code that injects MetronLoggerFactory therefore gets a logger
 * tied to the CdpClient it passes. The companion wraps one such implementation in an
 * InstanceFactory, which returns that same factory object every time.
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpClient
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import javax.inject.Provider

/**
 * Factory implementation for the [RealMetronAssistedLogger.Factory] interface.
 */
public class RealMetronAssistedLogger_Factory_Impl(
  private val delegateFactory: RealMetronAssistedLogger_Factory,
) : RealMetronAssistedLogger.Factory {
  public override fun create(cdpClient: CdpClient): RealMetronAssistedLogger =
      delegateFactory.get(cdpClient)

  public companion object {
    @JvmStatic
    public fun create(delegateFactory: RealMetronAssistedLogger_Factory):
        Provider<RealMetronAssistedLogger.Factory> {
      val factoryProvider: Factory<RealMetronAssistedLogger.Factory> =
          InstanceFactory.create(RealMetronAssistedLogger_Factory_Impl(delegateFactory))
      return factoryProvider
    }

    // Does the same wrapping as create, but the result is typed as Dagger's internal Provider
    // instead of javax.inject.Provider.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: RealMetronAssistedLogger_Factory):
        dagger.internal.Provider<RealMetronAssistedLogger.Factory> {
      val factoryProvider: Factory<RealMetronAssistedLogger.Factory> =
          InstanceFactory.create(RealMetronAssistedLogger_Factory_Impl(delegateFactory))
      return factoryProvider
    }
  }
}
