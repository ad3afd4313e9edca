/*
 * Declares hooks around each HTTP call. The value of T that beforeCall returns is handed back to
 * afterCall on a response or to afterError on an exception. Either method also receives the call's
 * CallInformation and its elapsed time, so an implementation keeps no per-call state of its own.
 */
package com.squareup.http

/** Told about each HTTP call; [T] is what [beforeCall] hands to the after-call methods. */
interface HttpProfiler<T> {
  fun beforeCall(): T

  fun afterCall(requestInfo: CallInformation, elapsedTimeMs: Long, statusCode: Int, beforeCallData: T)

  fun afterError(requestInfo: CallInformation, exception: Exception, elapsedTimeMs: Long, beforeCallData: T)

  class CallInformation(
    @JvmField val method: String,
    @JvmField val protocol: String,
    @JvmField val baseUrl: String,
    @JvmField val relativePath: String,
    @JvmField val requestLength: Long,
    @JvmField val responseLength: Long,
    @JvmField val contentType: String?,
    @JvmField val speleoId: String?,
  )
}
