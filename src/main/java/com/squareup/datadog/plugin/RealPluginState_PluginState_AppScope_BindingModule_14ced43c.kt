/*
 * Binds PluginState to RealPluginState in the app scope, so injecting the interface yields the
 * scoped real implementation.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * The rank given below is Int.MIN_VALUE, the smallest Int.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = RealPluginState::class,
  isMultibinding = false,
  rank = -2147483648,
)
public interface RealPluginState_PluginState_AppScope_BindingModule_14ced43c {
  @Binds
  public fun bindPluginState(real: RealPluginState): PluginState
}
