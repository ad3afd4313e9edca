/*
 * Pairs a reader in three steps: it notes the readers already known, asks the reader layer to
 * pair, then watches the reader state stream for a newly connected one. One timeout covers the
 * whole chain, and results arrive on the given scheduler. Disposing the returned Disposable stops
 * the chain, and the callback is then not called.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import com.squareup.sdk.mobilepayments.shared.readerId
import io.reactivex.Maybe
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Inject

/**
 * Scans for a reader asking to pair, adds it, and waits for it to connect, within [timeoutMillis].
 */
class PairingHelper @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val locationService: LocationService,
) {
  fun pair(
    cardreaders: Cardreaders,
    scheduler: Scheduler,
    timeoutMillis: Long,
    callback: (Result<Boolean, PairingErrorCode>) -> Unit,
  ): Disposable {
    // Only a Connected reader whose id is not in this snapshot counts, so an already connected
    // reader never ends pairing.
    val knownBefore = cardreaders.currentCardreadersState.allCardreaders.map { it.identifier.readerId() }.toSet()
    analytics.logEvent(PairingEvent("Pairing started"))
    // No reader asking to pair becomes a TimeoutException, so it reports TIMED_OUT.
    return cardreaders.pairNewReader(timeoutMillis.toInt())
      .switchIfEmpty(Maybe.error(TimeoutException("No reader asked to pair.")))
      .flatMap {
        cardreaders.cardreadersState
          .filter { state ->
            state.allCardreaders.any { it is Cardreader.Connected && it.identifier.readerId() !in knownBefore }
          }
          .firstElement()
      }
      .timeout(timeoutMillis, TimeUnit.MILLISECONDS, scheduler)
      .observeOn(scheduler)
      .subscribe(
        {
          analytics.logEvent(PairingEvent("Pairing succeeded"))
          callback(Result.Success(true))
        },
        {
          // Both the operator's timeout and the empty case arrive as TimeoutException; every other
          // error is PAIRING_FAILED.
          if (it is TimeoutException) {
            analytics.logEvent(PairingEvent("Pairing timed out"))
            callback(Result.Failure(PairingErrorCode.TIMED_OUT, "No reader was found.", "timed_out", "$it"))
          } else {
            analytics.logEvent(PairingEvent("Pairing failed"))
            callback(Result.Failure(PairingErrorCode.PAIRING_FAILED, "Pairing with the reader failed.", "pairing_failed", "$it"))
          }
        },
      )
  }

  data class PairingEvent(val name: String)
}
