/*
 * Runs at most one Bluetooth LE scan for card readers at a time and reports what it finds as a
 * stream of device lists. startSearch must run on the main thread. It checks support, enabled
 * state and permission, arms a timeout that calls stopSearch, then stores and starts a Scan.
 * Platform callbacks on Scan move to the main thread through mainThread.execute, update a map
 * keyed by MAC address and emit the whole list. stopSearch clears activeScan before stopping the
 * Scan, and that stop completes the stream.
 */
package com.squareup.btscan

import android.annotation.SuppressLint
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import com.squareup.btscan.DiscoveredDevice.SquareReaderDevice
import com.squareup.btscan.DiscoveryResult.DiscoveredDevices
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cdx.analytics.ConnectionAnalytics
import com.squareup.cdx.analytics.ConnectionAnalyticsLogger
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.logging.BtScanAnalytics
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import logcat.LogPriority
import logcat.logcat

@SingleIn(AppScope::class)
class RealBleCardreaderScanner @Inject constructor(
  private val mainThread: MainThread,
  private val bluetoothUtils: BluetoothUtils,
  private val bleScanFilter: BleScanFilter,
  private val bluetoothLeScanner: Provider<BluetoothLeScanner?>,
  @param:Main private val threadEnforcer: ThreadEnforcer,
  private val btScanAnalytics: BtScanAnalytics,
  private val connectionAnalyticsLogger: ConnectionAnalyticsLogger,
  private val bleManufacturingDataMapper: BleManufacturingDataMapper
) : BleCardreaderScanner {
  /**
   * Non-null while a scan runs. startSearch refuses a second scan while it is set, and
   * onScanResult drops results once it is null.
   */
  private var activeScan: Scan? = null

  private fun isSearching(): Boolean = activeScan != null

  @SuppressLint("MissingPermission")
  override fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveryResult>> {
    // Confined to the main thread because activeScan and the timeout task are shared with
    // main-thread callbacks.
    threadEnforcer.confine()
    // The checks run in a fixed order: already running, no BLE, Bluetooth off, no permission. The
    // first that fails logs to both analytics loggers and returns its failure without scanning.
    // For example, with Bluetooth off and no permission the result is BtDisabled.
    if (isSearching()) {
      btScanAnalytics.logScanStartFailed(
        type = BtScanAnalytics.ScanType.Ble,
        reason = BtScanAnalytics.StartFailureReason.AlreadyRunning
      )
      connectionAnalyticsLogger.logScanStartFailed(
        ConnectionAnalytics.ScanFailedAnalytics(
          reason = BtOperationResult.Failed.AlreadyRunning.toString(),
          connectionType = ConnectionAnalytics.ConnectionType.BLE.connectionType,
          connectionTechnology = "Ble"
        )
      )
      return BtOperationResult.Failed.AlreadyRunning
    }
    if (!bluetoothUtils.supportsBle()) {
      btScanAnalytics.logScanStartFailed(
        type = BtScanAnalytics.ScanType.Ble,
        reason = BtScanAnalytics.StartFailureReason.BtNotSupported
      )
      connectionAnalyticsLogger.logScanStartFailed(
        ConnectionAnalytics.ScanFailedAnalytics(
          reason = BtOperationResult.Failed.BtNotSupported.toString(),
          connectionType = ConnectionAnalytics.ConnectionType.BLE.connectionType,
          connectionTechnology = "Ble"
        )
      )
      return BtOperationResult.Failed.BtNotSupported
    }
    if (!bluetoothUtils.isEnabled()) {
      btScanAnalytics.logScanStartFailed(
        type = BtScanAnalytics.ScanType.Ble,
        reason = BtScanAnalytics.StartFailureReason.BtDisabled
      )
      connectionAnalyticsLogger.logScanStartFailed(
        ConnectionAnalytics.ScanFailedAnalytics(
          reason = BtOperationResult.Failed.BtDisabled.toString(),
          connectionType = ConnectionAnalytics.ConnectionType.BLE.connectionType,
          connectionTechnology = "Ble"
        )
      )
      return BtOperationResult.Failed.BtDisabled
    }
    if (!bluetoothUtils.hasPermission()) {
      btScanAnalytics.logScanStartFailed(
        type = BtScanAnalytics.ScanType.Ble,
        reason = BtScanAnalytics.StartFailureReason.NoPermission
      )
      connectionAnalyticsLogger.logScanStartFailed(
        ConnectionAnalytics.ScanFailedAnalytics(
          reason = BtScanAnalytics.StartFailureReason.NoPermission.toString(),
          connectionType = ConnectionAnalytics.ConnectionType.BLE.connectionType,
          connectionTechnology = "Ble"
        )
      )
      return BtOperationResult.Failed.BtPermissionNotGranted
    }
    logcat(tag = TAG, priority = LogPriority.INFO) { "Starting to scan for ble devices." }

    // The timeout is armed before the scan starts. With timeoutMillis 30000, onTimeout calls
    // stopSearch after 30 seconds unless stopSearch runs first.
    mainThread.executeDelayed(
      task = ::onTimeout,
      delayMs = timeoutMillis.toLong()
    )
    val newScan =
      Scan()
    // activeScan is set before start so that results arriving right after startScan pass the
    // isSearching check.
    activeScan = newScan
    val scanResults =
      newScan.start()
    btScanAnalytics.logScanStarted(type = BtScanAnalytics.ScanType.Ble)
    connectionAnalyticsLogger.logScanStarted(
      ConnectionAnalytics.ScanAnalytics(
        connectionType = ConnectionAnalytics.ConnectionType.BLE.connectionType,
        connectionTechnology = "Ble"
      )
    )
    // Returns Scan.start's result, which is either Success wrapping the result subject or
    // BtDisabled when no LE scanner is available.
    return scanResults
  }

  private fun onTimeout() {
    logcat(tag = TAG, priority = LogPriority.INFO) { "Scan timed out" }
    stopSearch()
  }

  override fun stopSearch() {
    threadEnforcer.confine()
    // Cancelling first means a manual stop leaves no pending timeout that could later stop a newer
    // scan.
    mainThread.cancel(task = ::onTimeout)
    activeScan?.let {
      // activeScan is cleared before stop, so isSearching is already false while the stream
      // completes. A repeated stopSearch then only logs a warning.
      activeScan = null
      it.stop()
      btScanAnalytics.logScanStopped(type = BtScanAnalytics.ScanType.Ble)
      connectionAnalyticsLogger.logScanStopped(
        ConnectionAnalytics.ScanAnalytics(
          connectionType = ConnectionAnalytics.ConnectionType.BLE.connectionType,
          connectionTechnology = "Ble"
        )
      )
    } ?: run {
      logcat(
        tag = TAG,
        priority = LogPriority.WARN
      ) { "stopSearch: already stopped!" }
    }
  }

  companion object {
    private const val TAG = "RealBleScanner"
  }

  /**
   * Each Scan is both the platform callback and the holder of one scan's results. Because it is a
   * PublishSubject, subscribers see only the lists emitted after they subscribe.
   */
  inner class Scan : ScanCallback() {
    private val cardreaders = mutableMapOf<String, SquareReaderDevice>()
    private val bleResults = PublishSubject.create<DiscoveryResult>()
    /**
     * Set when the platform reports a scan failure.
     */
    private var error = false

    @SuppressLint("MissingPermission")
    fun start(): BtOperationResult<Observable<DiscoveryResult>> {
      threadEnforcer.confine()
      // If the provider yields no scanner, nothing is started and the subject is never returned.
      val scanner = bluetoothLeScanner.get() ?: return BtOperationResult.Failed.BtDisabled
      scanner.startScan(bleScanFilter.createScanFiltersForSquarePos(),
        bleScanFilter.createScanSettings(),
        this
      )
      return BtOperationResult.Success(bleResults)
    }

    @SuppressLint("MissingPermission")
    fun stop() {
      threadEnforcer.confine()
      logcat(
        tag = TAG,
        priority = LogPriority.INFO
      ) { "Stopping scanning of ble devices." }
      // Stops the platform scan registered with this callback, then completes the stream so
      // subscribers see it end. The stream completes even when no scanner is available.
      bluetoothLeScanner.get()?.stopScan(this)
      bleResults.onComplete()
    }

    override fun onScanFailed(errorCode: Int) {
      logcat(
        tag = TAG,
        priority = LogPriority.ERROR
      ) { String.format(Locale.US, "Failed to ble scan: %d", errorCode) }
      // The failure callback may arrive off the main thread, so the state change, the final
      // emission and stopSearch are posted to it. stopSearch then completes the stream after the
      // last list.
      mainThread.execute {
        error = true
        emitResults()
        stopSearch()
      }
    }

    private fun emitResults() {
      threadEnforcer.confine()
      // Each emission is a snapshot copied with toList, so later changes to the map do not alter
      // lists already sent.
      val discoveredDevices =
        DiscoveredDevices(cardreaders.values.toList())
      if (!error) {
        bleResults.onNext(discoveredDevices)
      } else {
        bleResults.onNext(discoveredDevices)
      }
    }

    @SuppressLint("MissingPermission")
    override fun onScanResult(
      callbackType: Int,
      result: ScanResult
    ) {
      val bleScanResult =
        result.buildBleScanResult(bleManufacturingDataMapper)
      // isSearching is checked before the hop to the main thread, so results delivered after
      // stopSearch are dropped.
      if (isSearching()) {
        mainThread.execute {
          val device = bleScanResult.device
          // A missing address becomes an empty-string key.
          val macAddress = device.address ?: ""
          val deviceName = device.name
          // Devices without a name are logged as unsupported, with empty type and name, and are
          // neither stored nor emitted.
          if (deviceName == null) {
            connectionAnalyticsLogger.logUnsupportedDeviceFound(ConnectionAnalytics.DevicedDetectedAnalytics(
              macAddress,
              ConnectionAnalytics.ConnectionType.BLE.connectionType,
              "",
              ""
            )
            )
            btScanAnalytics.logFoundUnsupportedDevice(
              deviceType = "",
              macAddress = macAddress,
              type = BtScanAnalytics.ScanType.Ble
            )
            return@execute
          }
          // In the condition below, && binds tighter than ||. A first sighting is stored and
          // emitted. A later sighting of the same reader counts only when lookingToPair changes
          // from false to true. So if a reader is seen first with false and then with true, it is
          // replaced and emitted again. A further sighting with false is ignored, and the stored
          // entry stays true.
          val scanningDevice =
            cardreaders[macAddress]
          // A reader already seen is only reported again when it newly starts looking to pair.
          if (scanningDevice == null || scanningDevice.isLookingToPair != bleScanResult.lookingToPair && bleScanResult.lookingToPair) {
            cardreaders[macAddress] = SquareReaderDevice(identifier = macAddress,
              name = deviceName,
              deviceType = device.type,
              isLookingToPair = bleScanResult.lookingToPair,
              sideChannelInfo = bleScanResult.sideChannelInfo
            )
            connectionAnalyticsLogger.logSupportedDeviceFound(
              ConnectionAnalytics.DevicedDetectedAnalytics(
                macAddress,
                ConnectionAnalytics.ConnectionType.BLE.connectionType,
                deviceName,
                deviceName,
                bleScanResult.sideChannelInfo?.let {
                  // The side-channel codes are turned into strings, and a null trace id becomes an
                  // empty string. If sideChannelInfo is null, the whole map argument is null.
                  mapOf("lastBondingFailureCode" to it.lastBondingFailureCode.toString(),
                    "lastDisconnectReasonCode" to it.lastDisconnectReasonCode.toString(),
                    "bleDiagnosticStatusCode" to it.bleDiagnosticStatusCode.toString(),
                    "coreDumpPresent" to it.coreDumpPresent.toString(),
                    "isLookingToPair" to bleScanResult.lookingToPair.toString(),
                    "connectionSessionTraceId" to (it.connectionSessionTraceId
                      ?: ""
                      )
                  )
                }
              )
            )
            btScanAnalytics.logFoundDevice(
              deviceType = deviceName,
              macAddress = macAddress,
              type = BtScanAnalytics.ScanType.Ble
            )
            // This emits after the map is updated, so the list includes the new or replaced
            // reader.
            emitResults()
          }
        }
      }
    }

    /**
     * Batched results are fed one at a time through onScanResult, so each goes through the same
     * isSearching check and duplicate handling.
     */
    override fun onBatchScanResults(results: List<ScanResult>) {
      results.forEach {
        onScanResult(
          callbackType = ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
          result = it
        )
      }
    }
  }
}
