/*
 * Makes Dagger hand out RealPaymentManager wherever a PaymentManager is requested, with Anvil
 * contributing the binding to the AppScope component.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.payment.PaymentManager
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPaymentManager::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface RealPaymentManager_PaymentManager_AppScope_BindingModule_5b0a2c9c {
  @Binds
  public fun bindPaymentManager(real: RealPaymentManager): PaymentManager
}
