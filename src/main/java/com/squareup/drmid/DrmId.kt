/*
 * Reads the MediaDrm device unique id once, on the first getDrmId call, and caches it,
 * hex-encoding each byte as two lowercase digits. Any exception caches null instead.
 */
package com.squareup.drmid

import android.media.MediaDrm
import java.util.UUID
import javax.inject.Inject

/** The Widevine device id, hex encoded, read once; null where the device has no Widevine. */
open class DrmId @Inject constructor() {
  private val value: String? by lazy {
    try {
      val drm = MediaDrm(WIDEVINE)
      // The finally block releases the MediaDrm session even when the property read throws.
      try {
        drm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID).joinToString("") { "%02x".format(it) }
      } finally {
        drm.close()
      }
    } catch (e: Exception) {
      null
    }
  }

  open fun getDrmId(): String? = value

  private companion object {
    val WIDEVINE: UUID = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)
  }
}
