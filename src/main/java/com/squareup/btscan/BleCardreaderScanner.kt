/*
 * Declares Bluetooth LE reader discovery. A search returns a result that wraps a stream of device
 * lists, and sealed types describe each found reader, including the diagnostics it advertises.
 */
package com.squareup.btscan

import io.reactivex.Observable

/** Finds readers over Bluetooth LE for pairing. */
interface BleCardreaderScanner {
  fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveryResult>>
  fun stopSearch()
}

sealed class DiscoveredDevice {
  abstract val identifier: String
  abstract val name: String

  /** A reader advertising itself; [isLookingToPair] when its button was pressed. */
  data class SquareReaderDevice(
    override val identifier: String,
    override val name: String,
    val deviceType: Int,
    val isLookingToPair: Boolean,
    val sideChannelInfo: SideChannelInfo?
  ) : DiscoveredDevice()
}

/**
 * Sealed, so a when over results needs one branch per kind; DiscoveredDevices is the only kind
 * declared.
 */
sealed class DiscoveryResult {
  data class DiscoveredDevices(val devices: List<DiscoveredDevice>) : DiscoveryResult()
}

/** Diagnostics a reader puts in its advertisement. */
data class SideChannelInfo(
  val lastBondingFailureCode: Int,
  val lastDisconnectReasonCode: Int,
  val bleDiagnosticStatusCode: Int,
  val coreDumpPresent: Boolean,
  val connectionSessionTraceId: String?
)
