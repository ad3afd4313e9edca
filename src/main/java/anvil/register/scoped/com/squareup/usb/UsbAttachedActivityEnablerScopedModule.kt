/*
 * Contributes UsbAttachedActivityEnabler as one app-scoped Scoped element of the
 * @ForScope(AppScope::class) set, merged into AppScope by Anvil.
 */
package anvil.register.scoped.com.squareup.usb

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.usb.UsbAttachedActivityEnabler

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public interface UsbAttachedActivityEnablerScopedModule {
  /**
   * This is a pure type binding: whatever Dagger supplies for UsbAttachedActivityEnabler becomes
   * the set element, upcast to Scoped.
   */
  @Binds
  @SingleIn(AppScope::class)
  @ForScope(AppScope::class)
  @IntoSet
  public fun bindsUsbAttachedActivityEnabler(usbAttachedActivityEnabler: UsbAttachedActivityEnabler): Scoped
}
