/*
 * Turns USB device events into calls on the card reader connection listener. Attach and detach
 * each send the platform action name with the device's name and vendor id. discover replays every
 * device already plugged in as an attach.
 */
package com.squareup.usb

import android.hardware.usb.UsbDevice
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener
import com.squareup.dagger.AppScope
import javax.inject.Inject
import android.hardware.usb.UsbManager.ACTION_USB_DEVICE_ATTACHED
import android.hardware.usb.UsbManager.ACTION_USB_DEVICE_DETACHED
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Tells the readers list which USB devices came and went. */
interface UsbDiscoverer {
  /** Reports each device already plugged in. */
  fun discover()

  fun deviceAttached(device: UsbDevice)

  fun deviceDetached(device: UsbDevice)
}

@ContributesBinding(AppScope::class)
class RealUsbDiscoverer @Inject constructor(
  private val usbManager: UsbManager,
  private val listener: RealUsbCardreaderConnectionListener,
) : UsbDiscoverer {
  /**
   * With nothing plugged in, the list is empty and nothing is sent; devices that left earlier get
   * no detach from here.
   */
  override fun discover() = usbManager.deviceList.values.forEach(::deviceAttached)

  override fun deviceAttached(device: UsbDevice) = listener.onUsbEvent(ACTION_USB_DEVICE_ATTACHED, device.deviceName, device.vendorId)

  override fun deviceDetached(device: UsbDevice) = listener.onUsbEvent(ACTION_USB_DEVICE_DETACHED, device.deviceName, device.vendorId)
}
