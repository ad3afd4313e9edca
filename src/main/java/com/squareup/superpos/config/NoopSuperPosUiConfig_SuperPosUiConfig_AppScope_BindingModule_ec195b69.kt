/*
 * Dagger module contributed to AppScope that binds NoopSuperPosUiConfig as the SuperPosUiConfig
 * implementation. InternalBindingMarker records the origin class and marks this as a single
 * binding, not a multibinding.
 */
package com.squareup.superpos.config

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoopSuperPosUiConfig] as SuperPosUiConfig in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoopSuperPosUiConfig::class, isMultibinding = false)
public interface NoopSuperPosUiConfig_SuperPosUiConfig_AppScope_BindingModule_ec195b69 {
  @Binds
  public fun bindSuperPosUiConfig(real: NoopSuperPosUiConfig): SuperPosUiConfig
}
