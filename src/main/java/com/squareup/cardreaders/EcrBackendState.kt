package com.squareup.cardreaders

/**
 * There is no error state. Callers see Initializing until Initialized.
 */
sealed class EcrBackendState {
  // The ECR backend is initializing
  data object Initializing : EcrBackendState()

  // The ECR backend has been initialized
  data object Initialized : EcrBackendState()
}
