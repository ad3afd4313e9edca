/*
 * Failure reasons delivered in the Result given to authorize's callback; RealAuthorizationManager
 * hands that callback straight to the authenticator's login.
 */
package com.squareup.sdk.mobilepayments.authorization

/** Why [MobilePaymentsSdkAuthenticator.login] failed. */
enum class AuthorizeErrorCode {
  /** Already signed in, or a sign-in is in progress. */
  USAGE_ERROR,
  /** The token or location id was refused by the server. */
  AUTHORIZATION_FAILED,
  /** The location is unknown to the account. */
  LOCATION_NOT_FOUND,
  /** The device clock differs too much from the server's. */
  DEVICE_TIME_DOES_NOT_MATCH_SERVER_TIME,
  NO_NETWORK,
  UNEXPECTED_ERROR,
}
