/*
 * Anvil merges this Dagger module into the LoggedInScope component; an interface serves as well as
 * an abstract class because @Binds methods have no body.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealEmoneyCheckBalanceWorkflow] as EmoneyCheckBalanceWorkflow in LoggedInScope, as its anvil/hint names it. */
@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(originClass = RealEmoneyCheckBalanceWorkflow::class, isMultibinding = false)
interface RealEmoneyCheckBalanceWorkflow_EmoneyCheckBalanceWorkflow_LoggedInScope_BindingModule_2e00e082 {
  /**
   * Requests for EmoneyCheckBalanceWorkflow in LoggedInScope receive the
   * RealEmoneyCheckBalanceWorkflow that Dagger provides.
   */
  @Binds
  fun bindEmoneyCheckBalanceWorkflow(real: RealEmoneyCheckBalanceWorkflow): EmoneyCheckBalanceWorkflow
}
