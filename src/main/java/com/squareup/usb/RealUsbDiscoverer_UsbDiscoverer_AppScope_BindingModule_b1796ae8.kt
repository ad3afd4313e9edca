/*
 * Lets the AppScope graph hand out RealUsbDiscoverer wherever UsbDiscoverer is injected, through
 * an abstract @Binds alias with no provider code.
 */
package com.squareup.usb

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [RealUsbDiscoverer] as UsbDiscoverer in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealUsbDiscoverer::class, isMultibinding = false)
public interface RealUsbDiscoverer_UsbDiscoverer_AppScope_BindingModule_b1796ae8 {
  @Binds
  public fun bindUsbDiscoverer(real: RealUsbDiscoverer): UsbDiscoverer
}
