/*
 * Anvil adds this abstract Dagger module to LoggedInScope, so injecting EmoneyMiryoWorkflow there
 * gives RealEmoneyMiryoWorkflow.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.miryo

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealEmoneyMiryoWorkflow] as EmoneyMiryoWorkflow in LoggedInScope, as its anvil/hint names it. */
@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(originClass = RealEmoneyMiryoWorkflow::class, isMultibinding = false)
abstract class RealEmoneyMiryoWorkflow_EmoneyMiryoWorkflow_LoggedInScope_BindingModule_29ffeba2 {
  @Binds
  internal abstract fun bindEmoneyMiryoWorkflow(real: RealEmoneyMiryoWorkflow): EmoneyMiryoWorkflow
}
