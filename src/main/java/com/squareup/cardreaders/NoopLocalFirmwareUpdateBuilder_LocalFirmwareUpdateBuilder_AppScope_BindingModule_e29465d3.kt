/*
 * Dagger module contributed to AppScope. Its single @Binds method serves every
 * LocalFirmwareUpdateBuilder request in that scope with the injected
 * NoopLocalFirmwareUpdateBuilder. The marker names that origin class and marks this as a plain
 * binding, not a multibinding.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoopLocalFirmwareUpdateBuilder] as LocalFirmwareUpdateBuilder in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoopLocalFirmwareUpdateBuilder::class, isMultibinding = false)
public interface NoopLocalFirmwareUpdateBuilder_LocalFirmwareUpdateBuilder_AppScope_BindingModule_e29465d3 {
  @Binds
  public fun bindLocalFirmwareUpdateBuilder(real: NoopLocalFirmwareUpdateBuilder): LocalFirmwareUpdateBuilder
}
