/*
 * Adds auth and language headers to Android DownloadManager requests, then passes them to the
 * system download manager and returns the download id it gives back.
 */
package com.squareup.http

import android.app.DownloadManager
import android.app.DownloadManager.Request
import android.net.Uri
import com.squareup.api.SessionToken
import com.squareup.http.AuthorizationHeaders.AUTHORIZATION_HEADER
import com.squareup.util.Locales
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

class AuthenticatedSquareDownloadManager @Inject constructor(
  private val androidDownloadManager: DownloadManager,
  @SessionToken private val sessionTokenProvider: Provider<String>,
  private val server: Server,
  private val localeProvider: Provider<Locale>,
) : SquareDownloadManager {

  override fun enqueue(request: Request): Long {
    // The token is read on each enqueue. When none is available the request goes out without an
    // Authorization header; a token abc gives the value Session abc.
    val sessionToken = sessionTokenProvider.get()
    if (sessionToken != null) {
      request.addRequestHeader(
        AUTHORIZATION_HEADER,
        AuthorizationHeaders.authorizationHeaderValueFrom(sessionToken)
      )
    }
    // The locale is read on each call, so a locale change applies to later downloads.
    request.addRequestHeader(HEADER_ACCEPT_LANGUAGE, Locales.getAcceptLanguage(localeProvider.get()))
    return androidDownloadManager.enqueue(request)
  }

  /**
   * Builds a [Request] for the given path on [server].
   *
   * @param encodedPath: A path that contains URL-encoded params _only_, e.g.
   *   /path/to/resource?param=encoded+value
   */
  override fun request(encodedPath: String) = Request(
    Uri.parse(server.url).buildUpon()
      .appendEncodedPath(encodedPath)
      .build()
  )

  companion object {
    private const val HEADER_ACCEPT_LANGUAGE = "Accept-Language"
  }
}
