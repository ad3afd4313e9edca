/*
 * Routes platform USB attach and detach notices into the app's UsbDiscoverer. The attach activity
 * and the detach receiver each inject themselves from the app-scoped component on every call, take
 * the UsbDevice from the intent, and report it. The enablers tie whether those manifest components
 * are enabled to the app scope's entry and exit.
 */
package com.squareup.usb

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager.EXTRA_DEVICE
import android.os.Bundle
import com.squareup.dagger.AppScope
import com.squareup.dagger.Components
import com.squareup.dagger.SingleIn
import com.squareup.mortar.AppContextWrapper
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Started by the system when a reader is plugged in over USB: reports the device, then closes. */
class UsbAttachedActivity : Activity() {
  @Inject lateinit var usbDiscoverer: UsbDiscoverer

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection must come before usbDiscoverer is read; the component is looked up from the
    // application context's Mortar scope.
    Components.component(MortarScope.getScope(AppContextWrapper.appContext()), Component::class.java).inject(this)
    // An intent without a device extra reports nothing, and finish() runs either way, so the
    // activity always closes right after onCreate.
    intent?.usbDevice()?.let(usbDiscoverer::deviceAttached)
    finish()
  }

  @ContributesTo(AppScope::class)
  interface Component {
    fun inject(activity: UsbAttachedActivity)
  }
}

/** Hears a USB device go away and reports it. */
class UsbDetachedReceiver : BroadcastReceiver() {
  @Inject lateinit var usbDiscoverer: UsbDiscoverer

  override fun onReceive(context: Context, intent: Intent) {
    // The system makes a new manifest receiver instance for each broadcast, so injection runs on
    // every onReceive before the field is read.
    Components.component(MortarScope.getScope(AppContextWrapper.appContext()), Component::class.java).inject(this)
    intent.usbDevice()?.let(usbDiscoverer::deviceDetached)
  }

  @ContributesTo(AppScope::class)
  interface Component {
    fun inject(receiver: UsbDetachedReceiver)
  }
}

/**
 * Null when the intent carries no device extra.
 */
@Suppress("DEPRECATION")
private fun Intent.usbDevice(): UsbDevice? = getParcelableExtra(EXTRA_DEVICE)

/** Turns a manifest [component] on while the app scope lives, so the system hands it USB events only then. */
abstract class UsbComponentEnabler(private val application: Application, private val component: Class<*>) : Scoped {
  // DONT_KILL_APP keeps the running process alive while the component's enabled state changes.
  private fun enable(state: Int) =
    application.packageManager.setComponentEnabledSetting(ComponentName(application, component), state, PackageManager.DONT_KILL_APP)

  override fun onEnterScope(scope: MortarScope) = enable(PackageManager.COMPONENT_ENABLED_STATE_ENABLED)

  // On exit, the component goes back to disabled until the scope is entered again.
  override fun onExitScope() = enable(PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
}

/**
 * One instance per app scope, so the activity's enabled state follows that one scope.
 */
@SingleIn(AppScope::class)
class UsbAttachedActivityEnabler @Inject constructor(application: Application) :
  UsbComponentEnabler(application, UsbAttachedActivity::class.java)

@SingleIn(AppScope::class)
class UsbDetachedReceiverEnabler @Inject constructor(application: Application) :
  UsbComponentEnabler(application, UsbDetachedReceiver::class.java)
