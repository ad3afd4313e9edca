/*
 * Dagger module contributed to the app scope that registers FeaturesCrashLogger as a crash
 * metadata client.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.crash.CrashMetadata
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [FeaturesCrashLogger] as one of the crash metadata clients in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = FeaturesCrashLogger::class, isMultibinding = true)
public interface FeaturesCrashLogger_Client_AppScope_MultiBindingModule_9a4b5406 {
  @Binds @IntoSet
  public fun bindClient(real: FeaturesCrashLogger): CrashMetadata.Client
}
