/*
 * For each request, asks the session token provider for the current token. If the token is
 * non-blank, the request is copied with an Authorization header built from it; otherwise the
 * original request goes out unchanged.
 */
package com.squareup.http.interceptor

import com.squareup.api.SessionToken
import com.squareup.http.AuthInterceptor
import com.squareup.http.AuthorizationHeaders
import com.squareup.util.Strings
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Response

/** Adds an Authorization header to outgoing requests. */
public class AuthHttpInterceptor @Inject constructor(
  @SessionToken private val sessionTokenProvider: Provider<String>
) : AuthInterceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    // The token is fetched again on every call, so a new or cleared session applies to the next
    // request. header() replaces any Authorization value already on the request.
    val maybeAuthorizedRequest = Strings.nullIfBlank(sessionTokenProvider.get())?.let {
      chain.request().newBuilder()
          .header("Authorization", AuthorizationHeaders.authorizationHeaderValueFrom(it))
          .build()
    }

    return chain.proceed(maybeAuthorizedRequest ?: chain.request())
  }
}
