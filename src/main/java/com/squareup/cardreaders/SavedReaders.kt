/*
 * Tracks which readers the stack should run. Bluetooth readers live in a preference and are
 * mirrored in a BehaviorRelay that is re-read after every save or forget, so savedReaders() and
 * savedReadersChanges always match what is stored. USB readers come from attach and detach
 * broadcasts received while the app scope is entered. Pairing scans for an unsaved reader that is
 * asking to pair and saves it, which publishes the new set.
 */
package com.squareup.cardreaders

import com.squareup.dagger.SingleIn
import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.btscan.BleCardreaderScanner
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.DiscoveredDevice
import com.squareup.btscan.DiscoveryResult
import io.reactivex.Maybe
import io.reactivex.Observable
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped
import shadow.com.f2prateek.rx.preferences2.Preference

/** Readers paired over Bluetooth, kept across restarts (a Gson preference). */
data class SavedCardreaders(val readers: List<SavedCardreader>) {
  /**
   * Entries are matched on macAddress only; name may be null and is replaced on a re-save.
   */
  data class SavedCardreader(val macAddress: String, val name: String?)

  companion object {
    @JvmField val NULL = SavedCardreaders(emptyList())
  }
}

/** The paired Bluetooth readers the stack keeps connecting to. */
interface BleCardreaderSearcher {
  fun savedReaders(): Set<CardreaderIdentifier>
  val savedReadersChanges: Observable<Set<CardreaderIdentifier>>
  fun save(identifier: CardreaderIdentifier)
  fun forget(identifier: CardreaderIdentifier)

  /** Scans for a reader asking to pair that isn't saved yet, saves the first found; empty on timeout. */
  fun pairNewReader(timeoutMillis: Int): Maybe<CardreaderIdentifier>
}

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealBleCardreaderSearcher @Inject constructor(
  private val preference: Preference<SavedCardreaders>,
  private val scanner: BleCardreaderScanner
) : BleCardreaderSearcher {
  /**
   * Seeded from the preference at construction, so the first value is the stored list.
   */
  private val relay = BehaviorRelay.createDefault(read())

  /**
   * linkedSetOf keeps the stored order.
   */
  private fun read(): Set<CardreaderIdentifier> =
    preference.get().readers.mapTo(linkedSetOf()) { CardreaderIdentifier.BleCardreaderIdentifier(it.macAddress, it.name) }

  override fun savedReaders(): Set<CardreaderIdentifier> = relay.value!!

  override val savedReadersChanges: Observable<Set<CardreaderIdentifier>> = relay.hide()

  /**
   * Synchronized because save and forget each read, change and write the preference; two
   * concurrent saves could otherwise drop each other's entry.
   */
  @Synchronized override fun save(identifier: CardreaderIdentifier) {
    if (identifier !is CardreaderIdentifier.BleCardreaderIdentifier) return
    // Drops any entry with the same MAC, then appends. Example: stored [A, B], saving A with a new
    // name gives [B, A'].
    val readers = preference.get().readers.filter { it.macAddress != identifier.macAddress } +
      SavedCardreaders.SavedCardreader(identifier.macAddress, identifier.name)
    preference.set(SavedCardreaders(readers))
    // The relay is fed from what was just written, not edited in place.
    relay.accept(read())
  }

  @Synchronized override fun forget(identifier: CardreaderIdentifier) {
    // Non-Bluetooth identifiers leave the store untouched, as in save.
    if (identifier !is CardreaderIdentifier.BleCardreaderIdentifier) return
    preference.set(SavedCardreaders(preference.get().readers.filter { it.macAddress != identifier.macAddress }))
    relay.accept(read())
  }

  /**
   * A failed start errors at once, without a stopSearch call.
   */
  override fun pairNewReader(timeoutMillis: Int): Maybe<CardreaderIdentifier> =
    when (val search = scanner.startSearch(timeoutMillis)) {
      is BtOperationResult.Failed -> Maybe.error(IllegalStateException("Bluetooth scan not started: $search"))
      is BtOperationResult.Success -> {
        // Saved MACs are taken once, when the call is made.
        val saved = savedReaders().mapNotNull { (it as? CardreaderIdentifier.BleCardreaderIdentifier)?.macAddress }
        // firstElement ends the stream at the first match, and doFinally stops the scan however
        // the Maybe ends, disposal included. The match is saved before it is emitted.
        search.results
          .flatMapIterable { (it as DiscoveryResult.DiscoveredDevices).devices }
          .ofType(DiscoveredDevice.SquareReaderDevice::class.java)
          .filter { it.isLookingToPair && it.identifier !in saved }
          .firstElement()
          .map<CardreaderIdentifier> { CardreaderIdentifier.BleCardreaderIdentifier(it.identifier, it.name).also(::save) }
          .doFinally(scanner::stopSearch)
      }
    }
}

/** Readers plugged in over USB. */
interface UsbCardreaderConnectionListener {
  fun attachedReaders(): Set<CardreaderIdentifier>
  val attachedReadersChanges: Observable<Set<CardreaderIdentifier>>
}

/** Follows USB attach and detach broadcasts while the app scope lives. */
@SingleIn(AppScope::class)
class RealUsbCardreaderConnectionListener @Inject constructor(
  private val application: Application
) : UsbCardreaderConnectionListener, Scoped {
  /**
   * Starts empty: readers already plugged in appear only after a new attach broadcast.
   */
  private val relay = BehaviorRelay.createDefault(emptySet<CardreaderIdentifier>())

  private val receiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      // Intents without a USB device extra are ignored.
      @Suppress("DEPRECATION")
      val device = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE) ?: return
      onUsbEvent(intent.action, device.deviceName, device.vendorId)
    }
  }

  /** A reader's USB device appeared or went away. */
  fun onUsbEvent(action: String?, deviceName: String, vendorId: Int) {
    // Devices from any other vendor are ignored.
    if (vendorId != READER_VENDOR_ID) return
    val identifier = CardreaderIdentifier.UsbCardreaderIdentifier.UsbReader(deviceName)
    // Set arithmetic makes a repeated attach, or a detach of an unknown device, a no-op; other
    // actions change nothing.
    when (action) {
      UsbManager.ACTION_USB_DEVICE_ATTACHED -> relay.accept(relay.value!! + identifier)
      UsbManager.ACTION_USB_DEVICE_DETACHED -> relay.accept(relay.value!! - identifier)
    }
  }

  override fun attachedReaders(): Set<CardreaderIdentifier> = relay.value!!

  override val attachedReadersChanges: Observable<Set<CardreaderIdentifier>> = relay.hide()

  /**
   * Listening lasts from scope entry until onExitScope.
   */
  override fun onEnterScope(scope: MortarScope) {
    application.registerReceiver(receiver, IntentFilter().apply {
      addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
      addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
    })
  }

  override fun onExitScope() {
    // The scope can outlive its app's registrations (a restarted host drops them); nothing is left to undo then.
    runCatching { application.unregisterReceiver(receiver) }
  }

  companion object {
    const val READER_VENDOR_ID = 0x1a5a
  }
}

/** What kind of reader a remote device offers. */
enum class CardreaderSupportType { SMART, MAGSTRIPE }

@ContributesBinding(AppScope::class)
class RealCardreaderIdentifierProvider @Inject constructor() : CardreaderIdentifierProvider {
  /**
   * MAGSTRIPE builds a new identifier on each call; SMART returns the shared default constant.
   */
  override fun getRemoteIdentifier(readerSupportType: CardreaderSupportType) =
    when (readerSupportType) {
      CardreaderSupportType.SMART -> CardreaderIdentifierProvider.DEFAULT_RPC_BRAN_IDENTIFIER
      CardreaderSupportType.MAGSTRIPE -> CardreaderIdentifier.RemoteCardreaderIdentifier("Remote Swipe Reader")
    }
}
