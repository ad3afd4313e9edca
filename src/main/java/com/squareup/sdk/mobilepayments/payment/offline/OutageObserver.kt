/*
 * Payment code reports each failed payment call here, as a network or a server error.
 */
package com.squareup.sdk.mobilepayments.payment.offline

/** Hears of failed payment calls, which may mean an outage. */
interface OutageObserver {
  enum class ErrorType { NETWORK_ERROR, SERVER_ERROR }

  fun onPaymentCallFailed(errorType: ErrorType)
}
