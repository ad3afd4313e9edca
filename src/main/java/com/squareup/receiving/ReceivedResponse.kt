/*
 * Sorts a server call's outcome into a sealed hierarchy, so callers must handle every case. Okay
 * covers a 2xx whose body was read, split by whether that body reports success. Error covers
 * everything else, by cause. SuccessOrFailure then reduces this to what a screen does: only
 * Accepted goes on, and every other case, Rejected included, is kept whole so the failure can be
 * shown.
 */
package com.squareup.receiving

/** What a server call gave back, sorted by how callers must handle it. */
sealed class ReceivedResponse<out T> {
  sealed class Okay<out T> : ReceivedResponse<T>() {
    /**
     * Both Okay cases always carry a parsed body. The errors have a nullable body or none at all.
     */
    abstract val response: T

    /** 2xx and the response says it succeeded. */
    data class Accepted<out T>(override val response: T) : Okay<T>()

    /** 2xx but the response reports a failure (errors, a bad status). */
    data class Rejected<out T>(override val response: T) : Okay<T>()
  }

  /**
   * NetworkError and ServerError extend Error<Nothing>, and covariance in T lets them stand for a
   * response of any type.
   */
  sealed class Error<out T> : ReceivedResponse<T>() {
    /** No answer: the connection failed or the body could not be read. */
    data object NetworkError : Error<Nothing>()

    /** 5xx (and any other status that is neither 2xx nor 4xx). */
    data class ServerError(val statusCode: Int) : Error<Nothing>()

    /** 4xx other than 401, with the error body when it could be parsed. */
    data class ClientError<out T>(val response: T?, val statusCode: Int) : Error<T>()

    /** 401: the session is no longer valid. */
    data class SessionExpired<out T>(val response: T?) : Error<T>()
  }

  /** Network and server errors may go away on their own; retrying them makes sense. */
  val isRetryable: Boolean get() = this is Error.NetworkError || this is Error.ServerError
}

/** A [ReceivedResponse] reduced to what the UI needs: go on with the response or show a failure. */
sealed class SuccessOrFailure<out T> {
  data class HandleSuccess<out T>(val response: T) : SuccessOrFailure<T>()

  data class ShowFailure<out T>(val received: ReceivedResponse<T>) : SuccessOrFailure<T>()

  /** Runs [onSuccess] with the response, or [onFailure] with this failure. */
  fun handle(onSuccess: T.() -> Unit, onFailure: (ShowFailure<T>) -> Unit) {
    /**
     * A when over this sealed type has to cover every subclass, so adding a case means updating
     * this branch.
     */
    when (this) {
      is HandleSuccess -> response.onSuccess()
      is ShowFailure -> onFailure(this)
    }
  }

  companion object {
    /**
     * Only Accepted becomes HandleSuccess. A Rejected 2xx and a NetworkError both become
     * ShowFailure, which keeps the original value for the failure screen.
     */
    fun <T> of(received: ReceivedResponse<T>): SuccessOrFailure<T> =
      if (received is ReceivedResponse.Okay.Accepted) HandleSuccess(received.response) else ShowFailure(received)
  }
}
