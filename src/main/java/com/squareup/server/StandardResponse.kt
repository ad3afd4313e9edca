/*
 * Wraps a service call whose result can be read either as an Rx Single or through suspend
 * functions. Every read goes through the Factory, which is passed the subclass's isSuccessful so
 * it can split 2xx bodies into Accepted and Rejected. The SuccessOrFailure variants are built from
 * that ReceivedResponse. A backoff helper re-sends the call while it fails in a retryable way.
 * StatusResponse judges success by reflection on a status field, and findConstructor lets a caller
 * find the constructor a subclass is built through.
 */
package com.squareup.server

import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import io.reactivex.Single
import java.lang.reflect.Constructor
import kotlinx.coroutines.delay

/**
 * The return type of service methods: a call not yet made. Subclasses say which 2xx answers are
 * successes ([isSuccessful]); the call is sent each time a result is asked for.
 */
abstract class StandardResponse<T : Any>(private val factory: Factory<T>) {
  /** Makes the call and sorts its answer; [isSuccessful] tells Accepted from Rejected. */
  interface Factory<T : Any> {
    /**
     * Each call of either method makes a new request; nothing is cached between reads.
     */
    fun receivedResponse(isSuccessful: (T) -> Boolean): Single<ReceivedResponse<T>>

    suspend fun awaitReceivedResponse(isSuccessful: (T) -> Boolean): ReceivedResponse<T>
  }

  open fun isSuccessful(response: T): Boolean = true

  /**
   * isSuccessful is passed as a bound reference, so an override in a subclass decides what is
   * accepted.
   */
  fun receivedResponse(): Single<ReceivedResponse<T>> = factory.receivedResponse(::isSuccessful)

  fun successOrFailure(): Single<SuccessOrFailure<T>> = receivedResponse().map { SuccessOrFailure.of(it) }

  suspend fun awaitReceivedResponse(): ReceivedResponse<T> = factory.awaitReceivedResponse(::isSuccessful)

  suspend fun awaitSuccessOrFailure(): SuccessOrFailure<T> = SuccessOrFailure.of(awaitReceivedResponse())

  /**
   * Gives the same result as awaitSuccessOrFailure, which it simply calls.
   */
  suspend fun toSuccessOrFailure(): SuccessOrFailure<T> = awaitSuccessOrFailure()
}

/**
 * Sends the call again while it fails with a network or server error, at most [maxRetries] more
 * times, waiting [delayMs] before the first retry and doubling the wait after each.
 */
suspend fun <T : Any> StandardResponse<T>.awaitSuccessOrFailureWithBackoff(
  maxRetries: Int,
  delayMs: Long,
): SuccessOrFailure<T> {
  // The first attempt always happens, so the call is sent at most maxRetries + 1 times. With
  // maxRetries 0, the first answer is returned as it is.
  var received = awaitReceivedResponse()
  var wait = delayMs
  repeat(maxRetries) {
    // An answer that is not retryable, whether success or failure, ends the loop at once.
    if (!received.isRetryable) return SuccessOrFailure.of(received)
    // Example with delayMs 100 and maxRetries 3: waits of 100, 200 and 400 ms come before the
    // second, third and fourth attempts.
    delay(wait)
    wait *= 2
    received = awaitReceivedResponse()
  }
  // Reached when every retry has been used. The last answer is returned even if it is still
  // retryable.
  return SuccessOrFailure.of(received)
}

/** Any 2xx answer is a success. */
open class AcceptedResponse<T : Any>(factory: Factory<T>) : StandardResponse<T>(factory)

/** Succeeds when the response's `status` message has `success` set (a missing status passes). */
open class StatusResponse<T : Any>(factory: Factory<T>) : StandardResponse<T>(factory) {
  override fun isSuccessful(response: T): Boolean {
    // Reads a public field named status by reflection. If there is no such field, or it is null,
    // the response counts as successful.
    val status = runCatching { response.javaClass.getField("status").get(response) }.getOrNull()
      ?: return true
    val success = runCatching { status.javaClass.getField("success").get(status) }.getOrNull()
    // Only an explicit false fails. A success field that is missing, null or not a Boolean passes.
    return success != false
  }
}

/** The public constructor taking a [StandardResponse.Factory] alone, if the class has one. */
fun <T> Class<T>.findConstructor(): Constructor<T>? =
  constructors.firstOrNull {
    // Requires exactly one parameter whose type is exactly StandardResponse.Factory. A constructor
    // that takes a subtype or extra parameters does not match, and the result is null.
    it.parameterTypes.size == 1 && it.parameterTypes[0] == StandardResponse.Factory::class.java
  }?.let {
    @Suppress("UNCHECKED_CAST")
    it as Constructor<T>
  }
