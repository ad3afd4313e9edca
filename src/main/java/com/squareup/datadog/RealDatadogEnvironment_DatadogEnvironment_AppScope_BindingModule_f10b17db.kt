/*
 * Aliases DatadogEnvironment to RealDatadogEnvironment in AppScope, so any injection of the
 * interface gets that class, whose @Inject constructor takes no arguments.
 */
package com.squareup.datadog

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealDatadogEnvironment] as DatadogEnvironment in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealDatadogEnvironment::class, isMultibinding = false)
public interface RealDatadogEnvironment_DatadogEnvironment_AppScope_BindingModule_f10b17db {
  @Binds
  public fun bindDatadogEnvironment(real: RealDatadogEnvironment): DatadogEnvironment
}
