/*
 * Maps android.util.Base64 style calls onto java.util.Base64. Only the URL_SAFE bit changes
 * anything: it picks the URL alphabet. The other decoder is the MIME one, which skips line breaks.
 */
package com.squareup.util

/** android.util.Base64 over java.util.Base64, so it also runs off-device. */
object Base64 {
  const val DEFAULT = 0
  const val NO_WRAP = 2
  const val URL_SAFE = 8

  @JvmStatic fun encodeToString(input: ByteArray, flags: Int): String =
    (if (flags and URL_SAFE != 0) java.util.Base64.getUrlEncoder() else java.util.Base64.getEncoder())
      .encodeToString(input)

  @JvmStatic fun decode(input: String, flags: Int): ByteArray =
    (if (flags and URL_SAFE != 0) java.util.Base64.getUrlDecoder() else java.util.Base64.getMimeDecoder())
      .decode(input)
}
