/*
 * Adds a Square-Version header to each request, taking a per-path version from a fixed map or
 * falling back to the injected default version.
 */
package com.squareup.http.interceptor

import com.squareup.http.ConnectVersion
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class ConnectVersionHeaderInterceptor @Inject constructor(
  @ConnectVersion private val defaultVersion: String
) : Interceptor {

  val pathToVersion =
    mapOf(
      "/v2/team-members/search" to "2021-05-13"
    )

  override fun intercept(chain: Interceptor.Chain): Response {
    val encodedPath = chain.request().url().encodedPath()
    // The lookup matches the encoded path exactly, so "/v2/team-members/search" gets "2021-05-13"
    // but "/v2/team-members/search/" gets the default.
    val version = pathToVersion[encodedPath] ?: defaultVersion

    val requestWithVersion = chain.request()
      .newBuilder()
      .addHeader(CONNECT_VERSION_HEADER, version)
      .build()
    return chain.proceed(requestWithVersion)
  }

  companion object {
    const val CONNECT_VERSION_HEADER = "Square-Version"
  }
}
