// Stand-in for the comms library's socket callbacks: a failed connection and the retry policy for reconnecting.
package com.squareup.comms.net.socket

fun interface SocketConnectionFailureListener {
  fun onSocketConnectionFailure(error: Throwable)
}

fun interface ReconnectionRequestRetryTrackerFactory {
  /** Whether the [attempt]th reconnection may be tried. */
  fun mayRetry(attempt: Int): Boolean
}
