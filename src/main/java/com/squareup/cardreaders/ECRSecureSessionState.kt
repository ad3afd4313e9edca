package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionFeatureOutput

/**
 * Each subclass is one step of putting an ECR key on a reader. Only ECRKeyInitialized permits
 * transactions.
 */
sealed class ECRSecureSessionState {
  // A secure session can't be established with the reader
  data object EcrOffline : ECRSecureSessionState()

  // We're fetching the ECR key from the ECR key server
  data class FetchECRKey(val forceFetch: Boolean) : ECRSecureSessionState()

  /**
   * Server failure and denial share this parent so callers can handle both at once. Only a denial
   * carries localized text and a UX hint.
   */
  sealed class ECRKeyFetchError : ECRSecureSessionState() {
    // The ECR key server might be offline or not responsive
    data object ECRKeyServerError : ECRKeyFetchError()

    // Our service can't match you to a key for some reason
    data class ECRKeyDenied(
      val uxHint: SecureSessionFeatureOutput.SecureSessionUxHint,
      val localizedTitle: String,
      val localizedDescription: String,
      val secureSessionServerError: SecureSessionFeatureOutput.SecureSessionServerError
    ) : ECRKeyFetchError()
  }

  // The ECR key is initialized with the
  // reader and we can accept transactions
  data object ECRKeyInitialized : ECRSecureSessionState()
}
