/*
 * Reduces a collection of card readers to one CombinedCardreaderEmvOfflineState. Any connected
 * magstripe reader and any connected smart R12 set the two booleans. The first connected smart
 * R12C or R12D, in collection order, has its secure session readiness mapped to the three-valued
 * session state.
 */
package com.squareup.cardreaders.emvoffline

import com.squareup.cardreader.CardreaderType.R12
import com.squareup.cardreader.CardreaderType.R12C
import com.squareup.cardreader.CardreaderType.R12D
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected.ConnectedMagstripe
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.SecureSessionReadiness
import com.squareup.cardreaders.emvoffline.CombinedCardreaderEmvOfflineState.EmvSupportedSecureSessionChipReaderState.ConnectedWithInvalidSession
import com.squareup.cardreaders.emvoffline.CombinedCardreaderEmvOfflineState.EmvSupportedSecureSessionChipReaderState.ConnectedWithValidSession
import com.squareup.cardreaders.emvoffline.CombinedCardreaderEmvOfflineState.EmvSupportedSecureSessionChipReaderState.NotConnected
import com.squareup.cardreaders.secureSessionReadiness

/**
 * Example: a ConnectedMagstripe plus an R12D whose readiness is Ready gives (true,
 * ConnectedWithValidSession, false), and an empty collection gives (false, NotConnected, false).
 */
fun Collection<Cardreader>.emvOfflineSupportForAllDevices():
  CombinedCardreaderEmvOfflineState {
  val hasMagstripeOnlyReader = this.any { it is ConnectedMagstripe }
  val hasEmvUnsupportedSecureSessionReader = this.any {
    it is ConnectedSmart && it.type == R12
  }
  val hasEmvSupportedSecureSessionReader = this
    .filter { it.doesCardreaderSupportSecureSessionAndEmvSF() }
  // Only this first match decides the session state, so a later R12C or R12D with a valid session
  // is never looked at.
  val emvSupportedSessionReaderToUse = hasEmvSupportedSecureSessionReader
    .firstOrNull()

  return CombinedCardreaderEmvOfflineState(
    hasMagstripeOnlyReader,
    when (emvSupportedSessionReaderToUse?.secureSessionReadiness()) {
      is SecureSessionReadiness.Ready -> {
        ConnectedWithValidSession
      }

      is SecureSessionReadiness.NotReady.Failed.Denied,
      SecureSessionReadiness.NotReady.Failed.FatalError,
      SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired,
      SecureSessionReadiness.NotReady.Failed.ServerError -> {
        ConnectedWithInvalidSession
      }

      is SecureSessionReadiness.NotReady.WaitingForSecureSession,
      is SecureSessionReadiness.NotReady.Failed.ReaderOffline,
      null -> {
        // Null means no R12C or R12D was found, which also reports NotConnected.
        NotConnected
      }
    },
    hasEmvUnsupportedSecureSessionReader
  )
}

fun Cardreader.doesCardreaderSupportSecureSessionAndEmvSF(): Boolean {
  return this is ConnectedSmart && (this.type == R12C || this.type == R12D)
}
