/*
 * Aliases DatadogAttributes to RealDatadogAttributes in AppScope, so readers of the attributes and
 * the DatadogAttributeUpdater binding resolve through the same class. Any scope on that class
 * decides whether they share one instance.
 */
package com.squareup.datadog

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealDatadogAttributes] as DatadogAttributes in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealDatadogAttributes::class, isMultibinding = false)
public interface RealDatadogAttributes_DatadogAttributes_AppScope_BindingModule_f9ae4a15 {
  @Binds
  public fun bindDatadogAttributes(real: RealDatadogAttributes): DatadogAttributes
}
