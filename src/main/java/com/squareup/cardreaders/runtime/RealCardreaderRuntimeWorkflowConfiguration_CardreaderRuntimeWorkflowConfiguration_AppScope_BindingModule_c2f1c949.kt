/*
 * Contributes a Dagger module to the AppScope component whose one @Binds method resolves requests
 * for the configuration interface to the real class, which Dagger builds through its @Inject
 * constructor. The binding has no scope and neither does the real class, so each injection gets a
 * new instance.
 */
package com.squareup.cardreaders.runtime

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.cardreaders.workflow.RealCardreaderRuntimeWorkflowConfiguration
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealCardreaderRuntimeWorkflowConfiguration] as CardreaderRuntimeWorkflowConfiguration in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealCardreaderRuntimeWorkflowConfiguration::class, isMultibinding = false)
public interface RealCardreaderRuntimeWorkflowConfiguration_CardreaderRuntimeWorkflowConfiguration_AppScope_BindingModule_c2f1c949 {
  @Binds
  public fun bindCardreaderRuntimeWorkflowConfiguration(real: RealCardreaderRuntimeWorkflowConfiguration): CardreaderRuntimeWorkflowConfiguration
}
