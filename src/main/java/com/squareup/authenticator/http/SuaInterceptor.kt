/*
 * Sits in an OkHttp interceptor chain and forwards every request unchanged, returning whatever
 * response the rest of the chain produces.
 */
package com.squareup.authenticator.http

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Handles the server's requests to step up a session (second factor). The SDK's sessions come from
 * an authorization code and are never stepped up, so calls pass through unchanged.
 */
class SuaInterceptor @Inject constructor() : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
