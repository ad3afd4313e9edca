/*
 * Every public method funnels into log, which sends one EventStreamEvent. Its name is a fixed
 * label and its value is built from the scan type and the details.
 */
package com.squareup.logging

import com.squareup.analytics.Analytics
import com.squareup.eventstream.v1.EventStreamEvent
import javax.inject.Inject

/** Bluetooth scan events for the event stream: starts, stops, failures to start and devices found. */
class BtScanAnalytics @Inject constructor(private val analytics: Analytics) {
  enum class ScanType { Ble }

  enum class StartFailureReason { AlreadyRunning, BtNotSupported, BtDisabled, NoPermission }

  fun logScanStarted(type: ScanType) = log("Bluetooth Scan Started", "$type")

  fun logScanStopped(type: ScanType) = log("Bluetooth Scan Stopped", "$type")

  /**
   * The value joins type and reason, so Ble with BtDisabled logs "Ble: BtDisabled".
   */
  fun logScanStartFailed(type: ScanType, reason: StartFailureReason) = log("Bluetooth Scan Start Failed", "$type: $reason")

  /**
   * Both found-device events share the same value layout and differ only in the event name.
   */
  fun logFoundDevice(deviceType: String, macAddress: String, type: ScanType) =
    log("Bluetooth Scan Found Device", "$type: $deviceType $macAddress")

  fun logFoundUnsupportedDevice(deviceType: String, macAddress: String, type: ScanType) =
    log("Bluetooth Scan Found Unsupported Device", "$type: $deviceType $macAddress")

  private fun log(name: String, value: String) = analytics.logEvent(EventStreamEvent(name, value))
}
