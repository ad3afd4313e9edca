/*
 * Chooses the device identifier. RealDeviceIdProvider reads ANDROID_ID, salts it on request and
 * keeps it only if isValidDeviceId accepts it; otherwise it falls back to the installation id. The
 * subclass returned tells callers which source was used.
 */
package com.squareup.deviceid

import android.app.Application
import android.provider.Settings
import com.squareup.settings.InstallationId
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider

/** Identifies this device to the server: a hardware id where there is one, else the installation. */
sealed class DeviceId {
  abstract val id: String

  data class HardwareId(override val id: String) : DeviceId()

  data class InstallationId(override val id: String) : DeviceId()

  companion object {
    /** Emulators and some builds report these placeholder ids. */
    private val INVALID_IDS = setOf("", "9774d56d682e549c", "0000000000000000", "unknown")

    /**
     * Example: "UNKNOWN" is rejected after lowercasing, and "000000" is rejected by the non-zero
     * test even though it is not in the set.
     */
    @JvmStatic fun isValidDeviceId(deviceId: DeviceId): Boolean =
      deviceId.id.lowercase() !in INVALID_IDS && deviceId.id.any { it != '0' }
  }
}

interface DeviceIdProvider {
  /** [addNoise] salts the id so it can be shared with services that must not track the device. */
  fun getDeviceId(addNoise: Boolean = false): DeviceId
}

interface DeviceSerialProvider {
  fun getDeviceSerial(): String?
}

/** ANDROID_ID when valid, else the installation id. */
class RealDeviceIdProvider @Inject constructor(
  private val application: Application,
  @InstallationId private val installationId: Provider<String>,
) : DeviceIdProvider, DeviceSerialProvider {
  override fun getDeviceId(addNoise: Boolean): DeviceId {
    val androidId = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
    // A null ANDROID_ID yields no hardware id, which sends the lookup to the installation id.
    val hardware = androidId?.let { DeviceId.HardwareId(if (addNoise) salted(it) else it) }
    return if (hardware != null && DeviceId.isValidDeviceId(hardware)) hardware else DeviceId.InstallationId(installationId.get())
  }

  /** Device serial numbers can't be read by apps since API 29. */
  override fun getDeviceSerial(): String? = null

  /**
   * nameUUIDFromBytes is deterministic, so the same id and package always give the same salted
   * value, and another package gives a different one.
   */
  private fun salted(id: String): String =
    UUID.nameUUIDFromBytes("$id:${application.packageName}".toByteArray()).toString()
}
