/*
 * Adapts the alias-taking RealAttestedKeyService_Factory to the RealAttestedKeyService.Factory
 * interface by forwarding each create call to delegateFactory.get. Both companion methods wrap one
 * new adapter in an InstanceFactory, so the graph hands out that same adapter every time.
 */
package com.squareup.mri

import dagger.internal.InstanceFactory
import javax.inject.Provider

public class RealAttestedKeyService_Factory_Impl(
  private val delegateFactory: RealAttestedKeyService_Factory,
) : RealAttestedKeyService.Factory {
  public override fun create(keyAlias: String): RealAttestedKeyService = delegateFactory.get(keyAlias)

  public companion object {
    @JvmStatic
    public fun create(
      delegateFactory: RealAttestedKeyService_Factory,
    ): Provider<RealAttestedKeyService.Factory> = InstanceFactory.create(RealAttestedKeyService_Factory_Impl(delegateFactory))

    @JvmStatic
    public fun createFactoryProvider(
      delegateFactory: RealAttestedKeyService_Factory,
    ): dagger.internal.Provider<RealAttestedKeyService.Factory> = InstanceFactory.create(RealAttestedKeyService_Factory_Impl(delegateFactory))
  }
}
