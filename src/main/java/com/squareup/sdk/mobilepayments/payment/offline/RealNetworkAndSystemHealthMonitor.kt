/*
 * Turns a running count of failed payment calls into a connectivity state. onPaymentCallFailed,
 * and forcePaymentConnectivityCheck with an error, raise the count and open the outage window.
 * observedOnline200FromServer clears the count. Both state getters read the count together with
 * the live internet state and the flags. The three fields are shared by all of these, so every
 * method that reads or writes them is @Synchronized on this instance.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState
import com.squareup.util.Clock
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Not connected when the device has no internet. With internet, as many failed payment calls in a
 * row as [OfflineFeatures.getNetworkErrorThresholdForOutage] mean an outage (network or server, by
 * the last error) that lasts [OfflineFeatures.getOutageDurationMillis] unless the server answers.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = NetworkAndSystemHealthMonitor::class)
class RealNetworkAndSystemHealthMonitor @Inject constructor(
  private val connectivityMonitor: ConnectivityMonitor,
  private val offlineFeatures: OfflineFeatures,
  private val clock: Clock,
) : NetworkAndSystemHealthMonitor, OutageObserver, Scoped {
  /**
   * Failures since the last server success; time never resets it, only observedOnline200FromServer
   * does.
   */
  private var consecutiveErrors = 0
  private var lastErrorType: OutageObserver.ErrorType? = null
  /**
   * Clock millis at which the current outage window opened; 0 until the threshold is first
   * reached.
   */
  private var outageStartedAt = 0L

  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit

  @Synchronized
  override fun currentPaymentConnectivityState(): ConnectivityState {
    // No internet overrides everything else, including the forced health-check flag.
    if (connectivityMonitor.internetState().value != InternetState.CONNECTED) return ConnectivityState.NOT_CONNECTED
    if (offlineFeatures.getForceFailedPaymentServerHealthCheck()) return ConnectivityState.SERVER_OUTAGE
    // Example with threshold 3 and 300_000 ms: the third failure at t=1_000 opens the window. At
    // t=200_000 the state is an outage. At t=301_000 it is CONNECTED again, though the count stays
    // 3.
    val inOutage = consecutiveErrors >= offlineFeatures.getNetworkErrorThresholdForOutage() &&
      clock.getCurrentTimeMillis() - outageStartedAt < offlineFeatures.getOutageDurationMillis()
    return when {
      !inOutage -> ConnectivityState.CONNECTED
      lastErrorType == OutageObserver.ErrorType.SERVER_ERROR -> ConnectivityState.SERVER_OUTAGE
      else -> ConnectivityState.NETWORK_OUTAGE
    }
  }

  override fun forcePaymentConnectivityCheck(error: OutageObserver.ErrorType?) {
    // A null error counts as a server success and clears the count.
    if (error == null) observedOnline200FromServer() else onPaymentCallFailed(error)
  }

  @Synchronized
  override fun onPaymentCallFailed(errorType: OutageObserver.ErrorType) {
    consecutiveErrors++
    lastErrorType = errorType
    // The window opens when the count reaches the threshold. Later failures reopen it only once it
    // has run out. With the numbers above, a fourth failure at t=100_000 leaves the start at
    // 1_000, while one at t=400_000 moves it to 400_000.
    if (consecutiveErrors == offlineFeatures.getNetworkErrorThresholdForOutage() ||
      (consecutiveErrors > offlineFeatures.getNetworkErrorThresholdForOutage() &&
        clock.getCurrentTimeMillis() - outageStartedAt >= offlineFeatures.getOutageDurationMillis())
    ) {
      outageStartedAt = clock.getCurrentTimeMillis()
    }
  }

  @Synchronized
  override fun observedOnline200FromServer() {
    // outageStartedAt is left as it is; it is set again when the count next reaches the threshold.
    consecutiveErrors = 0
    lastErrorType = null
  }

  /**
   * Gives the same answer as the payment state and never actually suspends.
   */
  override suspend fun currentQueuebertConnectivityState(): ConnectivityState = currentPaymentConnectivityState()
}
