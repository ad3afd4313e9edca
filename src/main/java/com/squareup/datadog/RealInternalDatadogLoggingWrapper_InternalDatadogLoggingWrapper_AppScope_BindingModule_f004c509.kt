/*
 * Aliases InternalDatadogLoggingWrapper to RealInternalDatadogLoggingWrapper in AppScope. Neither
 * type declares members, so injecting the interface yields an instance with nothing to call beyond
 * what Any provides.
 */
package com.squareup.datadog

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealInternalDatadogLoggingWrapper] as InternalDatadogLoggingWrapper in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealInternalDatadogLoggingWrapper::class, isMultibinding = false)
public interface RealInternalDatadogLoggingWrapper_InternalDatadogLoggingWrapper_AppScope_BindingModule_f004c509 {
  @Binds
  public fun bindInternalDatadogLoggingWrapper(real: RealInternalDatadogLoggingWrapper): InternalDatadogLoggingWrapper
}
