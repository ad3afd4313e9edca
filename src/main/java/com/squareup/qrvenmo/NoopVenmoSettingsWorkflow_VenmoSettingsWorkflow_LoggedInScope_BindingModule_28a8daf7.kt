/*
 * Makes VenmoSettingsWorkflow injectable in LoggedInScope by mapping it to
 * NoopVenmoSettingsWorkflow. The marker annotation records that class as the origin of a single
 * binding, not a multibinding.
 */
package com.squareup.qrvenmo

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoopVenmoSettingsWorkflow] as VenmoSettingsWorkflow in LoggedInScope, as its anvil/hint names it. */
@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(originClass = NoopVenmoSettingsWorkflow::class, isMultibinding = false)
public interface NoopVenmoSettingsWorkflow_VenmoSettingsWorkflow_LoggedInScope_BindingModule_28a8daf7 {
  @Binds
  public fun bindVenmoSettingsWorkflow(real: NoopVenmoSettingsWorkflow): VenmoSettingsWorkflow
}
