/*
 * Dagger module that binds CdpTraitUpdater requests in AppScope to the singleton
 * MetronCdpMetricForwarder.
 */
package com.squareup.metron.logger

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [MetronCdpMetricForwarder] as CdpTraitUpdater in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = MetronCdpMetricForwarder::class, isMultibinding = false)
public interface MetronCdpMetricForwarder_CdpTraitUpdater_AppScope_BindingModule_175a63d3 {
  /**
   * Callers of CdpTraitUpdater therefore share the same forwarder instance that also forwards
   * metrics.
   */
  @Binds
  public fun bindCdpTraitUpdater(real: MetronCdpMetricForwarder): CdpTraitUpdater
}
