/*
 * Turns the card reader library's reader into the SDK's ReaderInfo in three steps: a model from
 * the identifier and then the connected type, a state from the connection and the dip, tap and
 * swipe readiness, and entry methods from whichever of those are ready. readerId builds the id
 * from the identifier alone.
 */
package com.squareup.sdk.mobilepayments.shared

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.SecureSessionReadiness
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.marketui.composable.payments.readable

/** The host app's view of a reader. Its id is stable while the reader is known. */
fun Cardreader.toReaderInfo(): ReaderInfo {
  // Identifier checks come first, so an audio reader is MAGSTRIPE in any state; a connected ECR
  // reader is TAP_TO_PAY; any other, including a disconnected BLE or USB reader, is
  // CONTACTLESS_AND_CHIP.
  val model = when {
    identifier is CardreaderIdentifier.EmbeddedCardreaderIdentifier -> ReaderInfo.Model.TAP_TO_PAY
    identifier is CardreaderIdentifier.AudioCardreaderIdentifier -> ReaderInfo.Model.MAGSTRIPE
    this is Cardreader.Connected.ConnectedMagstripe -> ReaderInfo.Model.MAGSTRIPE
    this is Cardreader.Connected && type == CardreaderType.ECR -> ReaderInfo.Model.TAP_TO_PAY
    else -> ReaderInfo.Model.CONTACTLESS_AND_CHIP
  }
  // Connecting is matched before the wider Disconnected case; a disconnected reader with a reason
  // is FAILED_TO_CONNECT, and without one it is DISCONNECTED.
  val state = when (this) {
    is Cardreader.Disconnected.Connecting -> ReaderInfo.State.CONNECTING
    is Cardreader.Disconnected -> if (disconnectReason != null) ReaderInfo.State.FAILED_TO_CONNECT else ReaderInfo.State.DISCONNECTED
    is Cardreader.Connected -> interactionReadiness.run { listOf(emvDipReady, emvTapReady, swipeReady) }.let { readiness ->
      val sessions = readiness.filterIsInstance<Readiness.NotReady.SecureSessionNotReady>().map { it.secureSessionReadiness }
      when {
        // Order gives priority: tamper or a failed secure session beats a firmware update, which
        // beats a pending session. Example: dip FirmwareUpdateNotReady with tap
        // SecureSessionNotReady holding Failed yields FAILED_TO_CONNECT; other NotReady kinds
        // alone still yield READY.
        Readiness.NotReady.Tampered in readiness || sessions.any { it is SecureSessionReadiness.NotReady.Failed } ->
          ReaderInfo.State.FAILED_TO_CONNECT
        readiness.any { it is Readiness.NotReady.FirmwareUpdateNotReady } -> ReaderInfo.State.UPDATING_FIRMWARE
        sessions.isNotEmpty() -> ReaderInfo.State.CONNECTING
        else -> ReaderInfo.State.READY
      }
    }
  }
  // Readers that are not connected get an empty set.
  val entryMethods = (this as? Cardreader.Connected)?.interactionReadiness?.let { readiness ->
    buildSet {
      if (readiness.emvDipReady is Readiness.Ready) add(CardEntryMethod.EMV)
      if (readiness.emvTapReady is Readiness.Ready) add(CardEntryMethod.CONTACTLESS)
      if (readiness.swipeReady is Readiness.Ready) add(CardEntryMethod.SWIPED)
    }
  }.orEmpty()
  val smart = this as? Cardreader.Connected.ConnectedSmart
  // The name falls back to the serial number, then to the model's label; only BLE readers are
  // forgettable, and only connected smart readers are blinkable.
  return ReaderInfo(
    id = identifier.readerId(),
    name = name ?: serialNumber ?: model.readable(),
    model = model,
    state = state,
    serialNumber = serialNumber,
    firmwareVersion = smart?.firmwareVersion,
    supportedCardEntryMethods = entryMethods,
    isForgettable = identifier is CardreaderIdentifier.BleCardreaderIdentifier,
    isBlinkable = smart != null,
  )
}

/** The reader id the host app sees for [this] identifier. */
fun CardreaderIdentifier.readerId(): String = when (this) {
  is CardreaderIdentifier.BleCardreaderIdentifier -> "ble:$macAddress"
  is CardreaderIdentifier.UsbCardreaderIdentifier.UsbReader -> "usb:$deviceName"
  is CardreaderIdentifier.UsbCardreaderIdentifier.NfcBadgeReader -> "nfc:$deviceName"
  // These identifiers hold no per-reader data, so every audio or every embedded reader gets the
  // same id.
  CardreaderIdentifier.AudioCardreaderIdentifier -> "audio"
  CardreaderIdentifier.EmbeddedCardreaderIdentifier -> "embedded"
  is CardreaderIdentifier.RemoteCardreaderIdentifier -> "remote:$name"
}
