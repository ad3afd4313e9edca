/*
 * Retries the card reader secure session each time connectivity becomes CONNECTED while a user is
 * logged in. Other network states do nothing.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.connectivity.InternetState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

import logcat.LogPriority
import logcat.asLog
import logcat.logcat

internal class NetworkStateCollector(private val manager: RealPaymentManager, private val scope: CoroutineScope): FlowCollector<InternetState> {
  override suspend fun emit(newNetworkState: InternetState) {
    // IllegalStateException and NullPointerException from the status lookup or the retry are
    // logged at debug level and swallowed, so the collector does not fail on them.
    try {
      if (newNetworkState == InternetState.CONNECTED) {
        if (manager.authHolder.lastLoggedInStatus().isLoggedIn()) {
          manager.cardreaders.retrySecureSession()
        }
      }
    } catch (e: IllegalStateException) {
      scope.logcat(LogPriority.DEBUG) { e.asLog() }
    } catch (e: NullPointerException) {
      scope.logcat(LogPriority.DEBUG) { e.asLog() }
    }
  }
}
