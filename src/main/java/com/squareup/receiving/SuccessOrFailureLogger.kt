/*
 * Debug-logs why a failed request result failed, under the tag SuccessOrFailureLogger, with the
 * usage string naming where the request was made; only ShowFailure results produce any output.
 */
@file:JvmName("SuccessOrFailureLogger")

package com.squareup.receiving

import com.squareup.receiving.ReceivedResponse.Error.ClientError
import com.squareup.receiving.ReceivedResponse.Error.NetworkError
import com.squareup.receiving.ReceivedResponse.Error.ServerError
import com.squareup.receiving.ReceivedResponse.Error.SessionExpired
import com.squareup.receiving.ReceivedResponse.Okay.Accepted
import com.squareup.receiving.ReceivedResponse.Okay.Rejected
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import logcat.LogPriority
import logcat.logcat

/**
 * Logs at debug level why a [SuccessOrFailure] failed, so that the server response can be
 * inspected when debugging. [usage] describes where the failing request was made.
 */
fun <T> SuccessOrFailure<T>.logFailure(
  usage: String
): Unit = with(this) {
  // Any other SuccessOrFailure result returns without logging anything.
  if (this is ShowFailure) {
    // Only ClientError and ServerError add detail to the message, the response object and the
    // status code respectively; the other failure cases log a fixed phrase.
    when (val cause = received) {
      is Rejected -> {
        logcat("SuccessOrFailureLogger", LogPriority.DEBUG) { "Response rejected during $usage" }
      }
      is SessionExpired -> {
        logcat("SuccessOrFailureLogger", LogPriority.DEBUG) { "Session expired during $usage" }
      }
      is NetworkError -> {
        logcat("SuccessOrFailureLogger", LogPriority.DEBUG) { "Network error during $usage" }
      }
      is ClientError -> {
        logcat("SuccessOrFailureLogger", LogPriority.DEBUG) {
          "Response object during $usage: ${cause.response}"
        }
      }
      is ServerError -> {
        logcat("SuccessOrFailureLogger", LogPriority.DEBUG) {
          "Server error during $usage: ${cause.statusCode}"
        }
      }
      is Accepted -> {
        // ignore
      }
    }
  }
}
