/*
 * Adds RealDatadogCrashMetadataClient to the AppScope set of CrashMetadata.Client bindings, so
 * whatever injects that set receives it alongside any other clients.
 */
package com.squareup.datadog

import com.squareup.crash.CrashMetadata
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealDatadogCrashMetadataClient] as one of the crash metadata clients in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealDatadogCrashMetadataClient::class, isMultibinding = true)
public interface RealDatadogCrashMetadataClient_Client_AppScope_MultiBindingModule_c3e0627f {
  @Binds @IntoSet
  public fun bindClient(real: RealDatadogCrashMetadataClient): CrashMetadata.Client
}
