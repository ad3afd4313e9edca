/*
 * Registers UsbDetachedReceiverEnabler in the AppScope-qualified Set<Scoped>, through a module
 * that Anvil merges into AppScope.
 */
package anvil.register.scoped.com.squareup.usb

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.usb.UsbDetachedReceiverEnabler

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public interface UsbDetachedReceiverEnablerScopedModule {
  /**
   * Deleting this method drops the enabler from the set without any compile error elsewhere,
   * because set consumers never name their elements.
   */
  @Binds
  @SingleIn(AppScope::class)
  @ForScope(AppScope::class)
  @IntoSet
  public fun bindsUsbDetachedReceiverEnabler(usbDetachedReceiverEnabler: UsbDetachedReceiverEnabler): Scoped
}
