/*
 * Reads the device name from global settings on each call, falling back to Build.MODEL when the
 * setting is absent.
 */
package com.squareup.devicename

import android.app.Application
import android.os.Build
import android.provider.Settings
import javax.inject.Inject

/** The name the merchant gave this device (Settings' device name), or the model. */
open class DeviceNameSettings @Inject constructor(private val application: Application) {
  open fun get(): String? =
    Settings.Global.getString(application.contentResolver, Settings.Global.DEVICE_NAME) ?: Build.MODEL
}
