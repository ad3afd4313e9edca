/*
 * Implements OfflineModeMonitor as never offline, with every offline capability reported as
 * unavailable. Lifecycle and command methods do nothing, so callers may invoke them in any order.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.badbus.BadBus
import com.squareup.dagger.AppScope
import com.squareup.payment.OfflineModeMonitor
import com.squareup.payment.offline.OfflineModeEntryContext
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import mortar.MortarScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * A placeholder [OfflineModeMonitor] that always declines to provide an offline dependency.
 */
@ContributesBinding(AppScope::class)
internal class OfflineModeUnsupported @Inject constructor() : OfflineModeMonitor {
  override fun registerOnBus(bus: BadBus?): Disposable {
    // Nothing is registered on the bus, so the returned disposable has nothing to release.
    return Disposables.empty()
  }

  override fun onEnterScope(scope: MortarScope) {
  }

  override fun onExitScope() {
  }

  override fun activityResumed() {
  }

  override fun isInOfflineMode(): Boolean {
    return false
  }

  override fun supportsEmvOffline(): Boolean {
    return false
  }

  override fun supportsOrders(): Boolean {
    return false
  }

  override fun isInOfflineModeWithEmvSupported(): Boolean {
    return false
  }

  override fun enterOfflineMode(context: OfflineModeEntryContext) {
  }

  override fun checkEncryptor() {
  }

  override fun pingImmediatelyIfOffline() {
  }

  override fun offlineMode(): Observable<Boolean> {
    // Observable.never() emits nothing and never completes. Subscribers see no mode changes and
    // stay subscribed until they dispose.
    return Observable.never()
  }

  override fun isUnderOfflineTransactionLimit(amountDue: Long): Boolean {
    // Every amount, zero included, is rejected.
    return false
  }

  override fun isConnectedToInternet(): Boolean {
    // Reports a connection without checking the network.
    return true
  }
}
