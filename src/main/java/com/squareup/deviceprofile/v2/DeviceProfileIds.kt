/*
 * Declares lookups for a device profile id and a mode id. NoDeviceProfile implements both and
 * always returns null, so one instance can serve either interface.
 */
package com.squareup.deviceprofile.v2

import javax.inject.Inject

/** The device profile assigned to this device, if any (none without device management). */
interface DeviceProfileIdProvider {
  fun getDeviceProfileId(): String?
}

/** The mode (app configuration) the device runs, if any. */
interface ModeIdProvider {
  fun getModeId(): String?
}

class NoDeviceProfile @Inject constructor() : DeviceProfileIdProvider, ModeIdProvider {
  override fun getDeviceProfileId(): String? = null
  override fun getModeId(): String? = null
}
