package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.core.Result
import io.reactivex.Observable

/**
 * The [MobilePaymentsSdkAuthenticator] is responsible for managing the [AuthorizedLocation] of the
 * MobilePaymentsSDK. [AuthorizedLocation] is considered the account and location at which an SDK
 * operation occurs.
 */
interface MobilePaymentsSdkAuthenticator {

  /**
   * Possible states of the Authenticator. This is returned by the
   * [state] method.
   */
  enum class AuthenticatorState {
    /**
     * Adding a constant breaks every exhaustive when expression over these states until it handles
     * the new case.
     */
    LOGGED_IN, LOGGED_OUT, AUTHORIZATION_IN_PROGRESS
  }

  /** The authorized location. */
  fun getAuthorizedLocation(): AuthorizedLocation?

  /**
   * Attempts to authenticate with Square using [oAuthToken].
   *
   * @param oAuthToken the authorized merchant oAuth token
   * @param locationId the desired location under this account to use.
   * @param callback for callers to get notified with result.
   */
  fun login(
    oAuthToken: String,
    locationId: String?,
    callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit
  )

  fun logout()

  /**
   * Retrieve the current state of the authenticator.
   *
   * @return an observable which states the current authenticator state.
   */
  fun state(): Observable<AuthenticatorState>
}
