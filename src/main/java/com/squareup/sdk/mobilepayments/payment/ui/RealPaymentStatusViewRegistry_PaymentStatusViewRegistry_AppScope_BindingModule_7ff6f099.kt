/*
 * A Dagger module that Anvil adds to the AppScope component, binding RealPaymentStatusViewRegistry
 * as the PaymentStatusViewRegistry.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealPaymentStatusViewRegistry::class, isMultibinding = false, rank = -2147483648)
public interface RealPaymentStatusViewRegistry_PaymentStatusViewRegistry_AppScope_BindingModule_7ff6f099 {
  @Binds
  public fun bindPaymentStatusViewRegistry(`real`: RealPaymentStatusViewRegistry): PaymentStatusViewRegistry
}
