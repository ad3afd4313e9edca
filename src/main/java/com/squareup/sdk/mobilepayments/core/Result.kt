/*
 * Success and Failure fix the unused type parameter to Nothing, so each fits any Result type.
 */
package com.squareup.sdk.mobilepayments.core

/**
 * Outcome of an SDK call: a value on success, or an error code with details on failure.
 */
sealed class Result<out T, out E : Enum<*>> {
  data class Success<out T>(val value: T) : Result<T, Nothing>()

  data class Failure<out E : Enum<*>>(
    val errorCode: E,
    val errorMessage: String,
    val debugCode: String,
    val debugMessage: String,
    val details: List<ErrorDetails> = emptyList(),
  ) : Result<Nothing, E>()

  fun isSuccess(): Boolean = this is Success

  /**
   * Unchecked cast: on a Failure it throws ClassCastException, so test isSuccess first; failure()
   * is the same for a Success.
   */
  fun value(): T = (this as Success).value

  fun failure(): Failure<E> = this as Failure
}
