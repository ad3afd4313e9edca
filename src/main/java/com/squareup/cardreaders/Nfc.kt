/*
 * Turns Android NFC reader mode on and off for whichever activity is in the foreground, and
 * publishes what it sees through RealNfcTagDetector's relays. The enabler pushes each discovered
 * tag into _tags and each on/off change into _isEnabled, so the detector's subscribers follow the
 * enabler's calls. Every request, whether granted or refused, is logged as an analytics event.
 * Leaving the Mortar scope turns reader mode off.
 */
package com.squareup.cardreaders

import android.nfc.NfcAdapter
import android.nfc.Tag
import com.squareup.analytics.Analytics
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.util.ForegroundActivityProvider
import io.reactivex.Observable
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped
import kotlin.coroutines.CoroutineContext

/** NFC tags the phone detects while reader mode is on. */
interface NfcTagDetector {
  val tags: Observable<Tag>
  val isEnabled: Observable<Boolean>
  fun isEnabledNow(): Boolean
}

/** Turns the phone's NFC reader mode on for the foreground activity (tap to pay on the phone). */
interface NfcReaderModeEnabler {
  fun enableReaderMode(): Boolean
  fun disableReaderMode()
}

/**
 * The event value is the state word, a colon, then the reason; for example (false, "nfc off") logs
 * "disabled: nfc off".
 */
class NfcReaderModeAnalytics @Inject constructor(private val analytics: Analytics) {
  fun logReaderMode(enabled: Boolean, reason: String) =
    analytics.logEvent(EventStreamEvent("NFC Reader Mode", "${if (enabled) "enabled" else "disabled"}: $reason"))
}

@SingleIn(AppScope::class)
class RealNfcReaderModeEnabler @Inject constructor(
  private val nfcAdapter: NfcAdapterShim,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val realNfcTagDetector: RealNfcTagDetector,
  private val nfcReaderModeAnalytics: NfcReaderModeAnalytics,
  private val ioContext: CoroutineContext
) : NfcReaderModeEnabler, Scoped {
  /**
   * Refuses without touching the adapter when there is no foreground activity or NFC is off. If
   * both hold, the logged reason is "no activity".
   */
  override fun enableReaderMode(): Boolean {
    val activity = foregroundActivityProvider.foregroundActivity
    if (activity == null || !nfcAdapter.isEnabled()) {
      nfcReaderModeAnalytics.logReaderMode(false, if (activity == null) "no activity" else "nfc off")
      return false
    }
    // The callback runs once per discovered tag and forwards it to the detector's tag relay.
    nfcAdapter.enableReaderMode(activity, READER_FLAGS) { realNfcTagDetector._tags.accept(it) }
    realNfcTagDetector._isEnabled.accept(true)
    nfcReaderModeAnalytics.logReaderMode(true, "requested")
    return true
  }

  override fun disableReaderMode() {
    // With no foreground activity the adapter call is skipped, but the detector is still marked
    // disabled and the event is still logged.
    foregroundActivityProvider.foregroundActivity?.let(nfcAdapter::disableReaderMode)
    realNfcTagDetector._isEnabled.accept(false)
    nfcReaderModeAnalytics.logReaderMode(false, "requested")
  }

  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = disableReaderMode()

  private companion object {
    // Polls only NFC-A and NFC-B tags and asks the platform to skip its NDEF check on each tag.
    const val READER_FLAGS = NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or
      NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK
  }
}
