/*
 * Aliases DatadogFunctions to RealDatadogFunctions in AppScope. RealDatadogFunctions has no scope
 * annotation, so each injection site, such as RealDatadogCrashMetadataClient, gets its own
 * instance; the class keeps no fields.
 */
package com.squareup.datadog

import com.squareup.dagger.AppScope
import com.squareup.datadog.plugin.DatadogFunctions
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealDatadogFunctions] as DatadogFunctions in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealDatadogFunctions::class, isMultibinding = false)
public interface RealDatadogFunctions_DatadogFunctions_AppScope_BindingModule_efb455e5 {
  @Binds
  public fun bindDatadogFunctions(real: RealDatadogFunctions): DatadogFunctions
}
