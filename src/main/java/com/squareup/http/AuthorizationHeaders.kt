package com.squareup.http

import kotlin.jvm.JvmStatic
import kotlin.text.substringAfter

object AuthorizationHeaders {
  /**
   * The HTTP header carrying the current session token.
   */
  public const val AUTHORIZATION_HEADER = "Authorization"

  /**
   * The HTTP header carrying the merchant token.
   */
  public const val MERCHANT_AUTH_HEADER = "Square-Merchant-Token"

  private const val AUTHORIZATION_PREFIX = "Session "
  private const val AUTHORIZATION_TYPE_BEARER = "Bearer"

  /**
   * Given a session token, generates the value that should be used
   * for the [AUTHORIZATION_HEADER].
   */
  @JvmStatic
  public fun authorizationHeaderValueFrom(sessionToken: String): String {
    // Example: token "abc" gives "Session abc", which sessionTokenFromAuthorizationHeader turns
    // back into "abc".
    return AUTHORIZATION_PREFIX + sessionToken
  }

  /**
   * Given an [AUTHORIZATION_HEADER] value, return the tail end of the
   * value, a session token.
   *
   * If [header] is not prefixed with [AUTHORIZATION_PREFIX],
   * this function returns null.
   */
  @JvmStatic
  public fun sessionTokenFromAuthorizationHeader(header: String): String? {
    return if (header.startsWith(AUTHORIZATION_PREFIX)) {
      // The startsWith check places the match at index 0. A header of just "Session " yields an
      // empty token, not null.
      header.substringAfter(AUTHORIZATION_PREFIX)
    } else {
      null
    }
  }

  /**
   * Given a string value, generates the value that should be used
   * for the [AUTHORIZATION_HEADER].
   */
  public fun bearerAuthorizationHeaderValue(value: String): String {
    // Example: "xyz" gives "Bearer xyz". sessionTokenFromAuthorizationHeader returns null for such
    // values.
    return AUTHORIZATION_TYPE_BEARER + " " + value
  }
}
