/*
 * Binds PaymentWorkflowRunner to RealPaymentWorkflowRunner in LoggedInScope, so it resolves from
 * logged-in components, unlike the AppScope payment manager bindings.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPaymentWorkflowRunner::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface RealPaymentWorkflowRunner_PaymentWorkflowRunner_LoggedInScope_BindingModule_4a96058e {
  /**
   * Callers receive the RealPaymentWorkflowRunner instance itself, so it must be injectable in
   * LoggedInScope.
   */
  @Binds
  public fun bindPaymentWorkflowRunner(real: RealPaymentWorkflowRunner): PaymentWorkflowRunner
}
