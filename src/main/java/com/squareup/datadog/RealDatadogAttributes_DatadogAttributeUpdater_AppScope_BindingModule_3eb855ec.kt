/*
 * Makes DatadogAttributeUpdater injectable in AppScope by aliasing it to RealDatadogAttributes.
 * The sibling module binds DatadogAttributes to the same class, so both interfaces resolve through
 * that class's own binding.
 */
package com.squareup.datadog

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealDatadogAttributes] as DatadogAttributeUpdater in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealDatadogAttributes::class, isMultibinding = false)
public interface RealDatadogAttributes_DatadogAttributeUpdater_AppScope_BindingModule_3eb855ec {
  @Binds
  public fun bindDatadogAttributeUpdater(real: RealDatadogAttributes): DatadogAttributeUpdater
}
