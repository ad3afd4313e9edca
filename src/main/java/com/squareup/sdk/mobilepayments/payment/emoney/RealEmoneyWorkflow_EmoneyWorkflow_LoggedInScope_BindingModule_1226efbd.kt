/*
 * Anvil merges this abstract Dagger module into the LoggedInScope component, so the binding needs
 * no hand-written module there.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealEmoneyWorkflow] as EmoneyWorkflow in LoggedInScope, as its anvil/hint names it. */
@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(originClass = RealEmoneyWorkflow::class, isMultibinding = false)
abstract class RealEmoneyWorkflow_EmoneyWorkflow_LoggedInScope_BindingModule_1226efbd {
  @Binds
  internal abstract fun bindEmoneyWorkflow(real: RealEmoneyWorkflow): EmoneyWorkflow
}
