/*
 * Builds SimplePaymentService for Dagger. Each get() reads a ConnectV2PaymentService and the main
 * Scheduler from their providers and passes them to newInstance, so every call returns a new
 * service object.
 */
package com.squareup.services.payment

import dagger.internal.Factory
import io.reactivex.Scheduler
import javax.inject.Provider

public class SimplePaymentService_Factory(
  private val service: Provider<ConnectV2PaymentService>,
  private val mainScheduler: Provider<Scheduler>,
) : Factory<SimplePaymentService> {
  override fun get(): SimplePaymentService = newInstance(service.get(), mainScheduler.get())

  public companion object {
    @JvmStatic
    public fun create(
      service: Provider<ConnectV2PaymentService>,
      mainScheduler: Provider<Scheduler>,
    ): SimplePaymentService_Factory = SimplePaymentService_Factory(service, mainScheduler)

    @JvmStatic
    public fun newInstance(service: ConnectV2PaymentService, mainScheduler: Scheduler):
        SimplePaymentService = SimplePaymentService(service, mainScheduler)
  }
}
