/*
 * Anvil contributes this abstract Dagger module to LoggedInScope, so
 * EmoneyPaymentProcessingWorkflow resolves to RealEmoneyPaymentProcessingWorkflow there.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealEmoneyPaymentProcessingWorkflow] as EmoneyPaymentProcessingWorkflow in LoggedInScope, as its anvil/hint names it. */
@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(originClass = RealEmoneyPaymentProcessingWorkflow::class, isMultibinding = false)
abstract class RealEmoneyPaymentProcessingWorkflow_EmoneyPaymentProcessingWorkflow_LoggedInScope_BindingModule_f54b900c {
  @Binds
  internal abstract fun bindEmoneyPaymentProcessingWorkflow(real: RealEmoneyPaymentProcessingWorkflow): EmoneyPaymentProcessingWorkflow
}
