/*
 * Turns a raw Android ScanResult into what pairing needs: the device, whether it asks to pair, and
 * its diagnostics. buildBleScanResult pulls the manufacturer data stored under MANUFACTURER_ID and
 * hands it to BleManufacturingDataMapper. BleScanFilter supplies the filter and settings a scan
 * starts with.
 */
package com.squareup.btscan

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.ParcelUuid
import javax.inject.Inject

/** What a scan result tells about a reader. */
data class BleScanResult(
  val device: BluetoothDevice,
  val lookingToPair: Boolean,
  val sideChannelInfo: SideChannelInfo?
)

fun ScanResult.buildBleScanResult(mapper: BleManufacturingDataMapper): BleScanResult {
  /**
   * If the scan record is missing or holds no data for this id, this is null, which the mapper
   * turns into false and no diagnostics.
   */
  val data = scanRecord?.getManufacturerSpecificData(BleScanFilter.MANUFACTURER_ID)
  return BleScanResult(device, mapper.isLookingToPair(data), mapper.sideChannelInfo(data))
}

/**
 * Reads the manufacturer data of a reader's advertisement: byte 0 bit 0 is "looking to pair";
 * bytes 1-5 (when present) carry the side-channel diagnostics.
 */
class BleManufacturingDataMapper @Inject constructor() {
  /**
   * Example: a first byte of 0x03 gives true and 0x02 gives false; null or empty data gives false.
   */
  fun isLookingToPair(data: ByteArray?): Boolean = data != null && data.isNotEmpty() && data[0].toInt() and 1 == 1

  /**
   * With fewer than six bytes there are no diagnostics at all, since index 5 must exist; any
   * nonzero byte 4 sets coreDumpPresent.
   */
  fun sideChannelInfo(data: ByteArray?): SideChannelInfo? =
    if (data == null || data.size < 6) null
    else SideChannelInfo(
      lastBondingFailureCode = data[1].toInt(),
      lastDisconnectReasonCode = data[2].toInt(),
      bleDiagnosticStatusCode = data[3].toInt(),
      coreDumpPresent = data[4].toInt() != 0,
      connectionSessionTraceId = data[5].toInt().toString()
    )
}

/** Filters scans down to readers: their service UUID, in low-latency mode. */
class BleScanFilter @Inject constructor() {
  fun createScanFiltersForSquarePos(): List<ScanFilter> =
    listOf(ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString(READER_SERVICE_UUID)).build())

  fun createScanSettings(): ScanSettings =
    ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()

  companion object {
    const val READER_SERVICE_UUID = "0000fd8b-0000-1000-8000-00805f9b34fb"
    const val MANUFACTURER_ID = 0x00ef
  }
}
