/*
 * Wraps the platform USB service behind an interface that exposes only the attached devices, keyed
 * by device name.
 */
package com.squareup.usb

import android.app.Application
import android.content.Context
import android.hardware.usb.UsbDevice
import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The USB devices plugged into the phone, as the platform lists them. */
interface UsbManager {
  val deviceList: Map<String, UsbDevice>
}

@ContributesBinding(AppScope::class)
class RealUsbManager @Inject constructor(private val application: Application) : UsbManager {
  /**
   * If the USB service is missing or is not a platform UsbManager, the map is empty rather than
   * null.
   */
  override val deviceList: Map<String, UsbDevice>
    get() = (application.getSystemService(Context.USB_SERVICE) as? android.hardware.usb.UsbManager)?.deviceList.orEmpty()
}
