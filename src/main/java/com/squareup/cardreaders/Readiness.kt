/*
 * Value types for what callers see of a reader: overall Readiness (ready online or offline, or a
 * reason for not being ready), per-interaction readiness, secure session, firmware, tamper,
 * battery and status. The helper functions narrow one overall Readiness for a single interaction.
 * readinessFor checks only support, readinessForOnlinePayments also refuses offline, and
 * readinessWithoutSecureSession ignores secure-session failures. secureSessionReadiness recovers a
 * session state from a smart reader's dip readiness.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionExpirationDetails
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionFeatureResult

/** Whether a reader can take one kind of interaction now. */
sealed class Readiness {
  sealed class Ready : Readiness() {
    data object Online : Ready()
    data object Offline : Ready()
  }

  sealed class NotReady : Readiness() {
    data object NotConnected : NotReady()
    data object InPayment : NotReady()
    data object Tampered : NotReady()
    data object StaleDippedCard : NotReady()
    data object MultipleDippedCards : NotReady()
    data object DipSlotDisabled : NotReady()
    /**
     * The reason defaults to empty; readinessForOnlinePayments sets "offline".
     */
    data class InteractionNotSupported(val reason: String = "") : NotReady()
    data class FirmwareUpdateNotReady(val firmwareUpdateReadiness: FirmwareUpdateReadiness) : NotReady()
    data class SecureSessionNotReady(val secureSessionReadiness: SecureSessionReadiness) : NotReady()
  }
}

/** Readiness of one reader (or all of them) per kind of interaction. */
data class InteractionReadiness(
  val emvDipReady: Readiness,
  val emvTapReady: Readiness,
  val swipeReady: Readiness,
  val tmnTapReady: Readiness,
  val recordReady: Readiness,
  val appleVasReady: Readiness,
  val readNfcPayloadReady: Readiness,
  val cardInserted: Boolean
) {
  companion object {
    /**
     * The value used when no reader is present: every interaction NotConnected and no card
     * inserted.
     */
    val NOT_CONNECTED = InteractionReadiness(
      Readiness.NotReady.NotConnected, Readiness.NotReady.NotConnected,
      Readiness.NotReady.NotConnected, Readiness.NotReady.NotConnected,
      Readiness.NotReady.NotConnected, Readiness.NotReady.NotConnected,
      Readiness.NotReady.NotConnected, false
    )
  }
}

/** State of the reader's secure session with the server. */
sealed class SecureSessionReadiness {
  /**
   * Expiration details are nullable; secureSessionReadiness always builds these with null because
   * Readiness keeps no details.
   */
  sealed class Ready : SecureSessionReadiness() {
    data class Online(val expirationDetails: SecureSessionExpirationDetails?) : Ready()
    data class Offline(val expirationDetails: SecureSessionExpirationDetails?) : Ready()
    /** The reader needs no secure session (magstripe, badge readers). */
    data object NotRequired : Ready()
  }

  sealed class NotReady : SecureSessionReadiness() {
    /**
     * waitingOnServer defaults to true.
     */
    data class WaitingForSecureSession(val waitingOnServer: Boolean = true) : NotReady()
    sealed class Failed : NotReady() {
      data class Denied(val result: SecureSessionFeatureResult) : Failed()
      data object FatalError : Failed()
      data object OfflineSessionExpired : Failed()
      data object ServerError : Failed()
      data class ReaderOffline(val expirationDetails: SecureSessionExpirationDetails?) : Failed()
    }
  }
}

/** Maps a refused secure session to what callers see. */
fun asPublicResult(result: SecureSessionFeatureResult): SecureSessionReadiness =
  when (result) {
    // A network error is reported as ServerError, not a refusal. Every other result becomes Denied
    // and keeps the raw result.
    SecureSessionFeatureResult.NetworkError -> SecureSessionReadiness.NotReady.Failed.ServerError
    else -> SecureSessionReadiness.NotReady.Failed.Denied(result)
  }

/** Firmware state of a reader: whether an update blocks payments, and the TMS it reports. */
data class FirmwareUpdateReadiness(
  val state: State = State.UpToDate,
  val tmsCountryCode: String? = null,
  val ptsFirmwareVersion: String? = null,
  val progressPercent: Int = 0
) {
  enum class State { CheckingForUpdates, UpToDate, UpdatingOptional, UpdatingBlocking, Failed }
  /**
   * Only checking and blocking updates stop payments. UpdatingOptional and Failed do not; for
   * example, an optional update at 40% still leaves the reader usable.
   */
  val blocksPayments: Boolean get() = state == State.CheckingForUpdates || state == State.UpdatingBlocking
}

/**
 * Unknown is not a Tampered subtype, so ReaderReadinessWorkflow does not block on it.
 */
sealed class TamperState {
  data object NotTampered : TamperState()
  data object Unknown : TamperState()
  sealed class Tampered : TamperState() {
    data object TamperedUseDefaultStrings : Tampered()
    data class TamperedWithServerStrings(
      val localizedTitle: String?,
      val localizedDescription: String?,
      val warrantyUrl: String?
    ) : Tampered()
  }
}

data class BatteryState(
  val percentage: Int? = null,
  val isCharging: Boolean = false,
  val isCritical: Boolean = false
) {
  /**
   * All defaults: no percentage, not charging, not critical.
   */
  companion object { val UNKNOWN = BatteryState() }
}

data class TraceIdInfo(val traceId: String? = null)

sealed class WirelessConnectionState {
  data object NotWireless : WirelessConnectionState()
  data class SignalStrength(val rssi: Int) : WirelessConnectionState()
}

/** Status of a connected smart reader: card presence, battery, nickname and signal. */
data class ReaderStatus(
  val cardPresence: Boolean = false,
  val batteryState: BatteryState = BatteryState.UNKNOWN,
  val readerNickname: String = "",
  val wirelessConnectionState: WirelessConnectionState = WirelessConnectionState.NotWireless
)

/** Readiness for a kind of interaction the reader supports, given the reader's overall state. */
fun readinessFor(readyState: Readiness, supported: Boolean): Readiness =
  if (!supported) Readiness.NotReady.InteractionNotSupported() else readyState

/** Like [readinessFor], but offline readiness does not count for online-only interactions. */
fun readinessForOnlinePayments(readyState: Readiness, supported: Boolean): Readiness =
  when {
    // Support is checked first, so an unsupported interaction never reports the reader's state.
    !supported -> Readiness.NotReady.InteractionNotSupported()
    // Ready.Offline becomes InteractionNotSupported("offline"). Ready.Online and every NotReady
    // value pass through unchanged.
    readyState is Readiness.Ready.Offline ->
      Readiness.NotReady.InteractionNotSupported("offline")
    else -> readyState
  }

/** Interactions with no secure session need only a connected, untampered, up-to-date reader. */
fun readinessWithoutSecureSession(readyState: Readiness, supported: Boolean): Readiness =
  when {
    !supported -> Readiness.NotReady.InteractionNotSupported()
    // Any secure-session problem counts as Ready.Online. Other reasons, such as Tampered or a
    // blocking update, stay as they are, and Ready.Offline passes through as Offline.
    readyState is Readiness.NotReady.SecureSessionNotReady -> Readiness.Ready.Online
    else -> readyState
  }

/** The secure-session state behind a connected smart reader's dip readiness, if any. */
fun Cardreader.secureSessionReadiness(): SecureSessionReadiness? =
  (this as? Cardreader.Connected.ConnectedSmart)?.let {
    // Reads only emvDipReady. Ready values map back to session-ready with no expiration details.
    // Any other NotReady, or a reader that is not ConnectedSmart, gives null.
    when (val readiness = it.interactionReadiness.emvDipReady) {
      Readiness.Ready.Online -> SecureSessionReadiness.Ready.Online(null)
      Readiness.Ready.Offline -> SecureSessionReadiness.Ready.Offline(null)
      is Readiness.NotReady.SecureSessionNotReady -> readiness.secureSessionReadiness
      else -> null
    }
  }
