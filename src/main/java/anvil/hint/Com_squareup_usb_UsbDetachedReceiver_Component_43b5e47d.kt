/*
 * Points at UsbDetachedReceiver's nested Component type, not the receiver class itself, and links
 * it to AppScope.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.usb.UsbDetachedReceiver
import kotlin.reflect.KClass

val com_squareup_usb_UsbDetachedReceiver_Component_reference: KClass<UsbDetachedReceiver.Component> =
  UsbDetachedReceiver.Component::class
val com_squareup_usb_UsbDetachedReceiver_Component_scope0 : KClass<AppScope> = AppScope::class
