/*
 * Pairs the imported class with AppScope through two top-level values. The _reference value names
 * the class, and the _scope0 value names its scope.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.usb.RealUsbDiscoverer_UsbDiscoverer_AppScope_BindingModule_b1796ae8
import kotlin.reflect.KClass

val com_squareup_usb_RealUsbDiscoverer_UsbDiscoverer_AppScope_BindingModule_b1796ae8_reference:
    KClass<RealUsbDiscoverer_UsbDiscoverer_AppScope_BindingModule_b1796ae8> =
  RealUsbDiscoverer_UsbDiscoverer_AppScope_BindingModule_b1796ae8::class
val com_squareup_usb_RealUsbDiscoverer_UsbDiscoverer_AppScope_BindingModule_b1796ae8_scope0 :
    KClass<AppScope> = AppScope::class
