package com.squareup.sdk.mobilepayments.payment.offline

interface NetworkAndSystemHealthMonitor {
  /**
   * Only CONNECTED makes isConnectedRightNow true; both outage states count as not connected.
   */
  enum class ConnectivityState {
    CONNECTED,
    NOT_CONNECTED,
    NETWORK_OUTAGE,
    SERVER_OUTAGE
  }
  /**
   * Simply a quick check to see if we might have useful network access at this time.
   */
  fun isConnectedRightNow(): Boolean = currentPaymentConnectivityState() == ConnectivityState.CONNECTED

  /**
   * Check whether or not we have a detected or suspected outage.
   */
  fun currentPaymentConnectivityState(): ConnectivityState
  fun forcePaymentConnectivityCheck(error: OutageObserver.ErrorType?)
  fun observedOnline200FromServer()
  /**
   * Suspends, unlike the payment connectivity check above.
   */
  suspend fun currentQueuebertConnectivityState(): ConnectivityState
}
