// Stand-in for the reader transports (BLE, USB, audio) and the BLE scan: the simulated readers in reach of this device.
package com.squareup.cardreader.simulated

import com.squareup.btscan.BleCardreaderScanner
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.DiscoveredDevice
import com.squareup.btscan.DiscoveryResult
import com.squareup.cardreader.ReaderBackend
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.ReaderTransport
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The simulated readers in reach: the example or a test brings readers in and takes them away.
 * What is in reach is this device's surroundings, so every instance sees the same readers.
 */
@Singleton
class SimulatedReaders @Inject constructor() : ReaderTransport {
  private companion object {
    val readers = ConcurrentHashMap<String, SimulatedCardreader>()
    val changes: BehaviorSubject<Unit> = BehaviorSubject.createDefault(Unit)
  }

  /** Brings [reader] in reach (switched on, advertising). */
  fun add(reader: SimulatedCardreader) {
    readers[reader.macAddress] = reader
    changes.onNext(Unit)
  }

  /** Takes a reader out of reach (switched off or carried away). */
  fun remove(macAddress: String) {
    readers.remove(macAddress)
    changes.onNext(Unit)
  }

  fun all(): List<SimulatedCardreader> = readers.values.toList()

  fun get(macAddress: String): SimulatedCardreader? = readers[macAddress]

  val inReachChanges: Observable<Unit> = changes.hide()

  private fun CardreaderIdentifier.key(): String? = when (this) {
    is CardreaderIdentifier.BleCardreaderIdentifier -> macAddress
    is CardreaderIdentifier.UsbCardreaderIdentifier.UsbReader -> deviceName
    else -> null
  }

  override fun open(identifier: CardreaderIdentifier): ReaderBackend? = identifier.key()?.let(readers::get)

  override fun isInReach(identifier: CardreaderIdentifier): Boolean = identifier.key()?.let(readers::containsKey) == true
}

/** A BLE scan that finds the simulated readers in reach, each advertising that it wants to pair. */
class SimulatedBleCardreaderScanner @Inject constructor(
  private val readers: SimulatedReaders
) : BleCardreaderScanner {
  @Volatile private var searching = false

  override fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveryResult>> {
    if (searching) return BtOperationResult.Failed.AlreadyRunning
    searching = true
    val results: Observable<DiscoveryResult> = readers.inReachChanges
      .takeWhile { searching }
      .map<DiscoveryResult> {
        DiscoveryResult.DiscoveredDevices(
          readers.all().map {
            DiscoveredDevice.SquareReaderDevice(it.macAddress, it.name, DEVICE_TYPE_LE, isLookingToPair = true, sideChannelInfo = null)
          }
        )
      }
      .take(timeoutMillis.toLong(), TimeUnit.MILLISECONDS)
      .doFinally { searching = false }
    return BtOperationResult.Success(results)
  }

  override fun stopSearch() {
    searching = false
  }

}

private const val DEVICE_TYPE_LE = 2
