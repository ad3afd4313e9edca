/*
 * Wires payment services into the AppScope graph: ConnectV2PaymentService is created once per
 * scope from the Retrofit qualified with RetrofitConnectOAuth, and PaymentService requests resolve
 * to SimplePaymentService.
 */
package com.squareup.services.payment

import com.squareup.api.RetrofitConnectOAuth
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
abstract class PaymentServiceModule {
  companion object {
    /**
     *  Connect V2 Payment service
     */
    @SingleIn(AppScope::class)
    @Provides
    fun connectV2PaymentService(
        @RetrofitConnectOAuth serviceCreator: Retrofit
    ): ConnectV2PaymentService {
      // Retrofit.create builds the implementation from the interface's HTTP annotations.
      return serviceCreator.create(ConnectV2PaymentService::class.java)
    }
  }

  @Binds
  abstract fun bindService(
      service: SimplePaymentService
  ): PaymentService
}
