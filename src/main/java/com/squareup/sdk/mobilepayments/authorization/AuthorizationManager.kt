/*
 * Host-facing contract for signing in to a location with an access token and signing out. Results
 * arrive by callback, and state changes arrive through a callback the caller can later remove.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.core.Result

/** Signs the SDK in to a location and out again; the host app's entry to authorization. */
interface AuthorizationManager {
  val authorizedLocation: AuthorizedLocation?

  val authorizationState: MobilePaymentsSdkAuthenticator.AuthenticatorState

  fun authorize(
    accessToken: String,
    locationId: String,
    callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit
  )

  fun deauthorize()

  /** Calls [callback] with each new state until the returned function is called. */
  fun setAuthorizationStateChangedCallback(
    callback: (MobilePaymentsSdkAuthenticator.AuthenticatorState) -> Unit
  ): () -> Unit
}
