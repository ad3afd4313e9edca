package com.squareup.http.interceptor

import android.annotation.SuppressLint
import android.net.wifi.WifiManager
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/**
 * Use the Android API to get the MAC Address from the Wifi Manager.
 */
@SuppressLint("HardwareIds")
@SingleIn(AppScope::class)
class MacAddressProvider @Inject constructor(private val wifiManager: WifiManager) {
  /**
   * Cached after the first read. Null when connectionInfo or its address is null, and
   * "unavailable" when permission is denied.
   */
  val macAddress: String? by lazy {
    try {
      // Resolved lazily on first access.
      wifiManager.connectionInfo?.macAddress
    } catch (e: SecurityException) {
      "unavailable"
    }
  }
}
