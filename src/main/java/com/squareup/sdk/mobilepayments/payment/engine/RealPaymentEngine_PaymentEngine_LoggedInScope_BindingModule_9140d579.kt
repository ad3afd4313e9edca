/*
 * A Dagger module that Anvil contributes to LoggedInScope, so every request for PaymentEngine in
 * that scope receives the injected RealPaymentEngine.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealPaymentEngine] as PaymentEngine in LoggedInScope, as its @ContributesBinding asks. */
@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(originClass = RealPaymentEngine::class, isMultibinding = false, rank = Int.MIN_VALUE)
internal interface RealPaymentEngine_PaymentEngine_LoggedInScope_BindingModule_9140d579 {
  @Binds
  fun bindPaymentEngine(real: RealPaymentEngine): PaymentEngine
}
