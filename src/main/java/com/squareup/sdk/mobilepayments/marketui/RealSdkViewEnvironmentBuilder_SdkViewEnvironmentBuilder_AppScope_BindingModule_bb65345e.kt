/*
 * Tells Dagger, through a module Anvil contributes to AppScope, that an injected
 * SdkViewEnvironmentBuilder is the RealSdkViewEnvironmentBuilder; the Binds method has no body
 * because Dagger builds the delegation from its signature alone.
 */
package com.squareup.sdk.mobilepayments.marketui

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealSdkViewEnvironmentBuilder] as SdkViewEnvironmentBuilder in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealSdkViewEnvironmentBuilder::class, isMultibinding = false)
public interface RealSdkViewEnvironmentBuilder_SdkViewEnvironmentBuilder_AppScope_BindingModule_bb65345e {
  @Binds
  public fun bindSdkViewEnvironmentBuilder(real: RealSdkViewEnvironmentBuilder): SdkViewEnvironmentBuilder
}
