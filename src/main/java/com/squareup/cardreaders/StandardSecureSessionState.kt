/*
 * Models the secure-session lifecycle as a closed hierarchy, so an exhaustive when over it must
 * handle every case. There are two states before the reader feature is ready, then
 * FeatureInitialized states for waiting, for valid or disconnected sessions, and for the failed
 * outcomes.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionExpirationDetails
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionFeatureResult
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.Worker

/** The standard secure session's steps with the reader and the server. */
sealed class StandardSecureSessionState {
  data object WaitingForFeatureInit : StandardSecureSessionState()
  data object FeatureInitializationFailed : StandardSecureSessionState()

  sealed class FeatureInitialized : StandardSecureSessionState() {
    data class WaitingForSecureSession(val waitingOnReaderComms: Boolean) : FeatureInitialized()
    /**
     * Holds the pending server request as a Worker together with its id. Because this is a data
     * class, two states with different ids are never equal.
     */
    data class WaitingForServer(
      val secureSessionRequest: Worker<SuccessOrFailure<ByteArray>>,
      val workerUuid: String
    ) : FeatureInitialized()
    data class Valid(val expirationDetails: SecureSessionExpirationDetails?) : FeatureInitialized()
    data class InternetDisconnected(val expirationDetails: SecureSessionExpirationDetails?) : FeatureInitialized()
    data object Invalid : FeatureInitialized()
    data object ServerError : FeatureInitialized()
    data object ReaderTimeout : FeatureInitialized()
    data class Denied(val result: SecureSessionFeatureResult) : FeatureInitialized()
  }
}
