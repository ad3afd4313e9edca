/*
 * Declares the offline-mode contract as a Mortar Scoped, so an implementation follows a scope's
 * life. It covers status queries, a change stream, entering offline mode with a cause, and
 * registration on a bus that returns a Disposable.
 */
package com.squareup.payment

import com.squareup.badbus.BadBus
import com.squareup.payment.offline.OfflineModeEntryContext
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import mortar.Scoped

/** Tells whether payments are taken offline (stored and forwarded) and within which limits. */
interface OfflineModeMonitor : Scoped {
  fun registerOnBus(bus: BadBus?): Disposable

  fun activityResumed()

  fun isInOfflineMode(): Boolean

  fun supportsEmvOffline(): Boolean

  fun supportsOrders(): Boolean

  fun isInOfflineModeWithEmvSupported(): Boolean

  fun enterOfflineMode(context: OfflineModeEntryContext)

  fun checkEncryptor()

  fun pingImmediatelyIfOffline()

  /** Emits each change of offline mode. */
  fun offlineMode(): Observable<Boolean>

  fun isUnderOfflineTransactionLimit(amountDue: Long): Boolean

  fun isConnectedToInternet(): Boolean
}
