/*
 * Adds exponential backoff to a Single that reports server trouble as ReceivedResponse values
 * rather than as errors. Retryable answers are turned into a private exception so that retryWhen
 * can resubscribe. Once retries run out, the last retryable answer is turned back into a normal
 * value. Other answers return at once, and real exceptions are not retried.
 */
package com.squareup.receiving

import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/**
 * Marker exception that lets the retry logic tell retryable answers apart from real exceptions.
 */
private class RetryableResponse(val received: ReceivedResponse<*>) : Exception()

/**
 * Resubscribes (so sends the request again) while the answer is a network or server error, up to
 * [maxRetries] times, waiting [initialDelay], then twice as long each time. The last answer is
 * returned as it is.
 */
fun <T> Single<ReceivedResponse<T>>.retryExponentialBackoff(
  maxRetries: Int,
  initialDelay: Long,
  unit: TimeUnit,
  scheduler: Scheduler,
): Single<ReceivedResponse<T>> {
  /**
   * Captured once for each call of this function, so every subscription to the returned Single
   * shares it. It holds the latest retryable answer, to be returned once retries end.
   */
  var lastRetryable: ReceivedResponse<T>? = null
  return flatMap { received ->
    if (received.isRetryable) {
      lastRetryable = received
      Single.error(RetryableResponse(received))
    } else {
      Single.just(received)
    }
  }.retryWhen { errors ->
    errors.zipWith(Flowable.range(1, maxRetries + 1)) { error, attempt -> error to attempt }
      .flatMap { (error, attempt) ->
        if (error !is RetryableResponse || attempt > maxRetries) {
          // Zipping with range numbers the failures from 1. Failure maxRetries + 1 is past the
          // limit, so with maxRetries 0 the first retryable answer ends the retries at once.
          Flowable.error(error)
        } else {
          // The delay doubles by bit shift: with initialDelay 100 and maxRetries 3, the waits
          // before the three resends are 100, 200 and 400.
          Flowable.timer(initialDelay shl (attempt - 1), unit, scheduler)
        }
      }
  }.onErrorResumeNext { error: Throwable ->
    val last = lastRetryable
    // In that example, a fourth ServerError is returned as a value and not as an exception. Real
    // exceptions are rethrown unchanged.
    if (error is RetryableResponse && last != null) Single.just(last) else Single.error(error)
  }
}
