/*
 * A Dagger module that Anvil adds to the LoggedInScope component, binding RealPaymentUiWorkflow as
 * PaymentUiWorkflow, so code in that scope that injects the interface receives that class.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(scope = LoggedInScope::class)
@InternalBindingMarker(originClass = RealPaymentUiWorkflow::class, isMultibinding = false, rank = -2147483648)
internal interface RealPaymentUiWorkflow_PaymentUiWorkflow_LoggedInScope_BindingModule_b9d8ed60 {
  @Binds
  public fun bindPaymentUiWorkflow(`real`: RealPaymentUiWorkflow): PaymentUiWorkflow
}
