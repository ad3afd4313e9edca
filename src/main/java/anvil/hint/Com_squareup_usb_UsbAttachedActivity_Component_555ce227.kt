/*
 * Refers to the nested Component type of UsbAttachedActivity, not the activity itself, and pairs
 * it with AppScope.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.usb.UsbAttachedActivity
import kotlin.reflect.KClass

val com_squareup_usb_UsbAttachedActivity_Component_reference: KClass<UsbAttachedActivity.Component> =
  UsbAttachedActivity.Component::class
val com_squareup_usb_UsbAttachedActivity_Component_scope0 : KClass<AppScope> = AppScope::class
