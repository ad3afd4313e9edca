/*
 * Dagger module that answers ReadCardWorkflow in LoggedInScope with RealReadCardWorkflow;
 * ContributesTo makes Anvil merge it into that scope's component.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealReadCardWorkflow] as ReadCardWorkflow in LoggedInScope, as its anvil/hint names it. */
@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(originClass = RealReadCardWorkflow::class, isMultibinding = false)
public interface RealReadCardWorkflow_ReadCardWorkflow_LoggedInScope_BindingModule_6fe83058 {
  /**
   * Binds generates no method body; it only aliases the implementation's binding.
   */
  @Binds
  public fun bindReadCardWorkflow(real: RealReadCardWorkflow): ReadCardWorkflow
}
