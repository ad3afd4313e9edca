/*
 * Contributes to the AppScope component a Dagger module whose abstract @Binds method aliases the
 * executor interface to RealCardreaderWorkflowMessageExecutor, built by its empty @Inject
 * constructor. Neither side is scoped, so every injection yields a fresh instance.
 */
package com.squareup.cardreaders.runtime

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealCardreaderWorkflowMessageExecutor] as CardreaderWorkflowMessageExecutor in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealCardreaderWorkflowMessageExecutor::class, isMultibinding = false)
public interface RealCardreaderWorkflowMessageExecutor_CardreaderWorkflowMessageExecutor_AppScope_BindingModule_56ce28c4 {
  @Binds
  public fun bindCardreaderWorkflowMessageExecutor(real: RealCardreaderWorkflowMessageExecutor): CardreaderWorkflowMessageExecutor
}
