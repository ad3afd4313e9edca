/*
 * Maps the card reader layer onto ReaderManager: reader lists become ReaderInfo on each read or
 * change, and id lookups go through find. startPairing checks sign-in, a running pairing and
 * permissions before handing off to PairingHelper. Each pairing is owned by one
 * CompositeDisposable that ties the scan to the signed-in session.
 */
package com.squareup.sdk.mobilepayments.cardreader

import android.Manifest
import android.content.res.Resources
import com.squareup.btscan.BtPermissionHolder
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.sdk.mobilepayments.shared.android.PermissionChecker
import com.squareup.sdk.mobilepayments.shared.toReaderInfo
import com.squareup.thread.Main
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * [ReaderManager] over the card readers: lists them, pairs new ones (signed in, with the
 * Bluetooth and location permissions), identifies, forgets and reconnects them. Callbacks run on
 * the main thread.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealReaderManager @Inject constructor(
  private val authorizationManager: AuthorizationManager,
  private val uiHandler: MessagePoster,
  private val permissionChecker: PermissionChecker,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val res: Resources,
  @BasedOnEnvironment private val cardreaderManager: Cardreaders,
  private val pairingHelper: PairingHelper,
  @Main private val mainScheduler: Scheduler,
  private val btPermissionHolder: BtPermissionHolder,
) : ReaderManager {
  /**
   * Session of the last pairing; non-null and not disposed means a pairing still runs.
   */
  private var pairing: Disposable? = null

  override val readers: List<ReaderInfo>
    get() = cardreaderManager.currentCardreadersState.allCardreaders.map(Cardreader::toReaderInfo)

  override fun setReaderChangedCallback(callback: (List<ReaderInfo>) -> Unit): () -> Unit {
    // skip(1) drops the list current at subscription, so only changes reach the callback;
    // distinctUntilChanged compares ReaderInfo lists by equality.
    val subscription = cardreaderManager.cardreadersState
      .map { state -> state.allCardreaders.map(Cardreader::toReaderInfo) }
      .distinctUntilChanged()
      .skip(1)
      .observeOn(mainScheduler)
      .subscribe(callback)
    return { subscription.dispose() }
  }

  override fun startPairing(callback: (Result<Boolean, PairingErrorCode>) -> Unit): () -> Unit {
    // First failing check wins: signed out, then a pairing running, then either permission
    // missing.
    val failure = when {
      authorizationManager.authorizationState != AuthenticatorState.LOGGED_IN ->
        failure(PairingErrorCode.USAGE_ERROR, "Sign in before pairing a reader.")
      pairing?.isDisposed == false -> failure(PairingErrorCode.USAGE_ERROR, "Pairing is already in progress.")
      !btPermissionHolder.hasBluetoothPermission() ||
        !permissionChecker.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) ->
        failure(PairingErrorCode.MISSING_PERMISSIONS, "Bluetooth and location permissions are required.")
      else -> null
    }
    if (failure != null) {
      // Even failures are posted to the main thread, never called inline; the returned function
      // does nothing.
      uiHandler.post { callback(failure) }
      return {}
    }
    // The pairing ends with the session it started in: signing out stops the scan, and its callback hears no more.
    val session = CompositeDisposable()
    // Any state but LOGGED_IN disposes the session, stopping the scan and this watch.
    val unwatch = authorizationManager.setAuthorizationStateChangedCallback {
      if (it != AuthenticatorState.LOGGED_IN) session.dispose()
    }
    // Disposing the session also removes the state callback.
    session.add(Disposables.fromAction { unwatch() })
    session.add(pairingHelper.pair(cardreaderManager, mainScheduler, PAIRING_TIMEOUT_MILLIS) {
      // Disposed before calling back, so the pairing counts as finished and the callback may start
      // another.
      session.dispose()
      callback(it)
    })
    pairing = session
    return { session.dispose() }
  }

  override fun forgetReader(readerId: String) {
    // Unknown ids are ignored here, in identify and in retry alike.
    find(readerId)?.let { cardreaderManager.forgetCardreader(it.identifier) }
  }

  /**
   * Only ConnectedSmart readers blink; others are ignored.
   */
  override fun identifyReader(readerId: String) {
    (find(readerId) as? Cardreader.Connected.ConnectedSmart)?.identify()
  }

  override fun retryReaderConnection(readerId: String) {
    find(readerId)?.let { cardreaderManager.retrySecureSession(it.identifier) }
  }

  private fun find(readerId: String): Cardreader? =
    cardreaderManager.currentCardreadersState.allCardreaders.firstOrNull { it.toReaderInfo().id == readerId }

  /**
   * Debug code is the lowercased enum name, e.g. "missing_permissions"; the message fills both
   * texts.
   */
  private fun failure(code: PairingErrorCode, message: String) =
    Result.Failure(code, message, code.name.lowercase(), message)

  companion object {
    const val PAIRING_TIMEOUT_MILLIS = 60_000L
  }
}
