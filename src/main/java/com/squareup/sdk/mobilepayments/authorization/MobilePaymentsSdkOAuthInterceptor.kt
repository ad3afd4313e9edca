/*
 * Adds an Authorization header to each outgoing OkHttp request. The OAuth token is preferred as a
 * Bearer credential, and the session token is the fallback as a Session credential. Both providers
 * are queried on every request, so a token that changes between calls is picked up.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.api.SessionToken
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Mobile Payments SDK-specific interceptor
 * that knows how to read and add OAuth and Session tokens to Authorization headers.
 */
internal class MobilePaymentsSdkOAuthInterceptor @Inject constructor(
  @OAuthTokenPII val oAuthTokenProvider: Provider<String>,
  @SessionToken val multipassTokenProvider: Provider<String>
) : Interceptor {
  companion object {
    private const val BEARER_AUTHORIZATION_PREFIX = "Bearer "
    private const val SESSION_AUTHORIZATION_PREFIX = "Session "
  }

  override fun intercept(chain: Interceptor.Chain): Response {
    val sourceRequest = chain.request()
    val oAuthToken: String? = oAuthTokenProvider.get()
    val multipassToken: String? = multipassTokenProvider.get()
    // Null and empty tokens count as absent. OAuth "abc" gives "Bearer abc". No OAuth token but
    // session "xyz" gives "Session xyz". With neither token the request goes out unchanged.
    val newRequest = when {
      !oAuthToken.isNullOrEmpty() -> sourceRequest.addAuthHeader(BEARER_AUTHORIZATION_PREFIX + oAuthToken)
      !multipassToken.isNullOrEmpty() -> sourceRequest.addAuthHeader(SESSION_AUTHORIZATION_PREFIX + multipassToken)
      else -> sourceRequest
    }
    return chain.proceed(newRequest)
  }

  /**
   * header() replaces any Authorization value already on the request instead of adding a second
   * one.
   */
  private fun Request.addAuthHeader(authValue: String) =
      newBuilder()
          .header("Authorization", authValue)
          .build()
}
