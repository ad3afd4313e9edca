/*
 * Models readers as callers see them, along with the ids and statuses of their connections.
 * Disconnected states carry an identifier and an optional nickname and serial. Connected states
 * take their identifier from a per-connection id, and smart readers add a message stream,
 * sendMessage and device state. Connectors report links through CardreaderConnectionStatus, and
 * each new connection takes a fresh CardreaderConnectionId from a process-wide counter.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.FirmwareAssetInfo
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SystemFeatureOutput
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

/** One reader as callers see it: disconnected (idle, searching, connecting) or connected. */
sealed class Cardreader {
  abstract val identifier: CardreaderIdentifier
  abstract val name: String?
  abstract val serialNumber: String?

  sealed class Disconnected : Cardreader() {
    abstract val cardreaderIdentifier: CardreaderIdentifier
    abstract val disconnectReason: DisconnectionReason?
    abstract val nickname: String?
    abstract val readerSerial: String?
    override val identifier get() = cardreaderIdentifier
    override val name get() = nickname
    override val serialNumber get() = readerSerial

    data class Idle(
      override val cardreaderIdentifier: CardreaderIdentifier,
      override val disconnectReason: DisconnectionReason? = null,
      override val nickname: String? = null,
      override val readerSerial: String? = null
    ) : Disconnected()

    data class Searching(
      override val cardreaderIdentifier: CardreaderIdentifier,
      override val disconnectReason: DisconnectionReason? = null,
      override val nickname: String? = null,
      override val readerSerial: String? = null
    ) : Disconnected()

    data class Connecting(
      override val cardreaderIdentifier: CardreaderIdentifier,
      override val disconnectReason: DisconnectionReason? = null,
      val hardwareRevisionId: String? = null,
      override val nickname: String? = null,
      override val readerSerial: String? = null
    ) : Disconnected()
  }

  sealed class Connected : Cardreader() {
    abstract val cardreaderConnectionId: CardreaderConnectionId
    abstract val type: CardreaderType
    abstract val interactionReadiness: InteractionReadiness
    abstract val cardreaderFeatures: CardreaderFeatures
    /**
     * Taken from the connection id, so the reader's identifier and its connection stay in step.
     */
    override val identifier get() = cardreaderConnectionId.cardreaderIdentifier

    /** A reader with a chip and contactless slot (and a message channel to it). */
    abstract class ConnectedSmart : Connected() {
      abstract val messages: Observable<ReaderMessage.ReaderOutput>
      /**
       * Narrowed to non-null: a smart reader always has a serial number and a name.
       */
      abstract override val serialNumber: String
      abstract val firmwareVersion: String
      abstract val fwupState: FirmwareUpdateReadiness
      abstract val cardInserted: Boolean
      abstract val batteryState: BatteryState
      abstract val tamperState: TamperState
      abstract val errors: Set<SystemFeatureOutput.ReaderNotification>
      abstract val traceIdInfo: TraceIdInfo
      abstract val firmwareAssets: List<FirmwareAssetInfo>
      abstract override val name: String
      abstract val wirelessConnectionState: WirelessConnectionState
      abstract val dipSlotDisabled: Boolean
      abstract val hasPciCompliantLethality: Boolean
      abstract val hasPciCompliantTms: Boolean
      abstract fun identify()
      abstract fun sendMessage(message: ReaderMessage.ReaderInput)
    }

    /** A swipe-only reader (audio jack). */
    data class ConnectedMagstripe(
      override val cardreaderConnectionId: CardreaderConnectionId,
      val readerType: CardreaderType,
      override val interactionReadiness: InteractionReadiness,
      val nickname: String?,
      val readerSerial: String?,
      val deviceId: String,
      override val cardreaderFeatures: CardreaderFeatures,
      val hashedHardwareId: String
    ) : Connected() {
      /**
       * Type, name and serial come from the data class's own fields, so copy and equals work on
       * them.
       */
      override val type get() = readerType
      override val name get() = nickname
      override val serialNumber get() = readerSerial
    }
  }
}

/** How a reader is reached. */
sealed class CardreaderIdentifier {
  data class BleCardreaderIdentifier(val macAddress: String, val name: String? = null) : CardreaderIdentifier()
  /**
   * Sealed, so analyticsName can match both USB kinds without an else branch.
   */
  sealed class UsbCardreaderIdentifier : CardreaderIdentifier() {
    data class UsbReader(val deviceName: String) : UsbCardreaderIdentifier()
    data class NfcBadgeReader(val deviceName: String) : UsbCardreaderIdentifier()
  }
  data object AudioCardreaderIdentifier : CardreaderIdentifier()
  /** The phone's own contactless reader (tap to pay on the phone). */
  data object EmbeddedCardreaderIdentifier : CardreaderIdentifier()
  data class RemoteCardreaderIdentifier(val name: String) : CardreaderIdentifier()

  /** The connection kind as analytics name it; a member, so callers in any package reach it without an import. */
  fun analyticsName(): String = when (this) {
    is BleCardreaderIdentifier -> "BLE"
    is UsbCardreaderIdentifier.UsbReader -> "USB"
    is UsbCardreaderIdentifier.NfcBadgeReader -> "USB_NFC_BADGE"
    /**
     * Objects match by equality rather than is-checks. The when has no else, so a new identifier
     * kind fails to compile until it is named here.
     */
    AudioCardreaderIdentifier -> "AUDIO"
    EmbeddedCardreaderIdentifier -> "EMBEDDED"
    is RemoteCardreaderIdentifier -> "REMOTE"
  }
}

/** One connection to one reader; a reconnect gets a new id. */
data class CardreaderConnectionId(val cardreaderIdentifier: CardreaderIdentifier, val id: Int) {
  companion object {
    /**
     * Shared by all readers in the process; incrementAndGet makes the first id 1 and keeps ids
     * distinct across threads.
     */
    private val nextId = AtomicInteger()
    /**
     * Example: two calls for the same identifier give ids 1 and 2, and the two values are unequal
     * because id is part of data-class equality.
     */
    fun getNextId(cardreaderIdentifier: CardreaderIdentifier) =
      CardreaderConnectionId(cardreaderIdentifier, nextId.incrementAndGet())
  }
}

/** What a connector reports about the link to its reader. */
sealed class CardreaderConnectionStatus {
  sealed class Disconnected : CardreaderConnectionStatus() {
    /**
     * These are plain classes, not data classes or objects, so each instance equals only itself;
     * compare them by type.
     */
    class Idle : Disconnected() { override fun toString() = "Idle" }
    class Searching : Disconnected() { override fun toString() = "Searching" }
    data class Connecting(val hardwareRevisionId: String? = null) : Disconnected()
  }
  data class Connected(
    val hardwareRevisionId: String? = null,
    val rssi: Flow<Int>? = null
  ) : CardreaderConnectionStatus()
}

/** Why the last connection ended. */
enum class Reason { DISCONNECTED, INIT_FAILED, TIMED_OUT, REMOVED }

/** Errors seen across connection attempts. */
data class ConnectionErrors(val previousReason: DisconnectionReason? = null)
