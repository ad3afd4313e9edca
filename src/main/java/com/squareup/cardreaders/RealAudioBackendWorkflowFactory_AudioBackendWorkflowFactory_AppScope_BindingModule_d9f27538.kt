/*
 * Makes AudioBackendWorkflowFactory injectable in any component that merges AppScope
 * contributions, resolving it to RealAudioBackendWorkflowFactory.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealAudioBackendWorkflowFactory] as AudioBackendWorkflowFactory in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealAudioBackendWorkflowFactory::class, isMultibinding = false)
public interface RealAudioBackendWorkflowFactory_AudioBackendWorkflowFactory_AppScope_BindingModule_d9f27538 {
  @Binds
  public fun bindAudioBackendWorkflowFactory(real: RealAudioBackendWorkflowFactory): AudioBackendWorkflowFactory
}
