/*
 * Opt-in gzip for OkHttp request bodies. The interceptor looks for a marker header and always
 * strips it when present. It then replaces the body with its gzipped bytes unless there is nothing
 * to compress.
 */
package com.squareup.http.interceptor

import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer

/**
 * Compresses the body of requests marked with "X-Square-Gzip: true" (the marker header is not
 * sent) and sets Content-Encoding: gzip.
 */
class GzipRequestInterceptor @Inject constructor() : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val body = request.body()
    if (request.header(MARKER) == null) return chain.proceed(request)
    val unmarked = request.newBuilder().removeHeader(MARKER)
    // A missing body or an existing Content-Encoding means no second encoding, but the request
    // still goes on without the marker.
    if (body == null || request.header("Content-Encoding") != null) return chain.proceed(unmarked.build())
    val plain = Buffer().also { body.writeTo(it) }.readByteArray()
    // use closes the gzip stream, which writes its trailer before toByteArray reads the buffer.
    val zipped = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(plain) } }.toByteArray()
    return chain.proceed(
      unmarked
        .header("Content-Encoding", "gzip")
        .method(request.method(), RequestBody.create(body.contentType(), zipped))
        .build()
    )
  }

  private companion object {
    const val MARKER = "X-Square-Gzip"
  }
}
