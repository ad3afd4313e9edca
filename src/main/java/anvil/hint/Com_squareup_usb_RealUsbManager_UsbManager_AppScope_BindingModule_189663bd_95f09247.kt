/*
 * Places the imported class reference next to AppScope, so the pair can be found by the common
 * property-name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.usb.RealUsbManager_UsbManager_AppScope_BindingModule_189663bd
import kotlin.reflect.KClass

val com_squareup_usb_RealUsbManager_UsbManager_AppScope_BindingModule_189663bd_reference:
    KClass<RealUsbManager_UsbManager_AppScope_BindingModule_189663bd> =
  RealUsbManager_UsbManager_AppScope_BindingModule_189663bd::class
val com_squareup_usb_RealUsbManager_UsbManager_AppScope_BindingModule_189663bd_scope0 :
    KClass<AppScope> = AppScope::class
