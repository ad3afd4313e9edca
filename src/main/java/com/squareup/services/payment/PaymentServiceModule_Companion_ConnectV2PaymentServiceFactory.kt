/*
 * Supplies a ConnectV2PaymentService to Dagger. Each get() reads a Retrofit from the injected
 * provider and passes it to PaymentServiceModule.connectV2PaymentService, and the result is
 * checked for null before it is returned.
 */
package com.squareup.services.payment

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import retrofit2.Retrofit

public class PaymentServiceModule_Companion_ConnectV2PaymentServiceFactory(
    private val serviceCreator: Provider<Retrofit>,
) : Factory<ConnectV2PaymentService> {
  override fun get(): ConnectV2PaymentService =
      connectV2PaymentService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<Retrofit>):
        PaymentServiceModule_Companion_ConnectV2PaymentServiceFactory =
        PaymentServiceModule_Companion_ConnectV2PaymentServiceFactory(serviceCreator)

    // If the module method returns null, the call fails here with the given message instead of
    // handing null to callers. Callers that already hold a Retrofit can use this static form
    // without a provider.
    @JvmStatic
    public fun connectV2PaymentService(serviceCreator: Retrofit): ConnectV2PaymentService =
        Preconditions.checkNotNull(
            PaymentServiceModule.connectV2PaymentService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
