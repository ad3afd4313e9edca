/*
 * Aliases UsbManager to RealUsbManager for the AppScope graph, so injecting the interface builds
 * the application-backed implementation.
 */
package com.squareup.usb

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealUsbManager] as UsbManager in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealUsbManager::class, isMultibinding = false)
public interface RealUsbManager_UsbManager_AppScope_BindingModule_189663bd {
  @Binds
  public fun bindUsbManager(real: RealUsbManager): UsbManager
}
