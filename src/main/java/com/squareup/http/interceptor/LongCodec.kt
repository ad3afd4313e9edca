/*
 * Fixed-width base64 for a 64-bit value: encode emits six bits per character from the low end, and
 * decode folds characters back in from the high end.
 */
package com.squareup.http.interceptor

/** Writes a long as 11 URL-safe base64 characters (for trace ids). */
object LongCodec {
  private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_"

  @JvmStatic fun encodeToString(value: Long): String {
    val chars = CharArray(11)
    var remaining = value
    // 11 x 6 = 66 bits, so the first character holds only the top 4 bits. Encoding 1 gives
    // "AAAAAAAAAAB", and ushr turns -1 into "P" followed by ten "_".
    for (i in 10 downTo 0) {
      chars[i] = ALPHABET[(remaining and 0x3f).toInt()]
      remaining = remaining ushr 6
    }
    return String(chars)
  }

  @JvmStatic fun decode(value: String): Long {
    require(value.length == 11) { "Not an encoded long: $value" }
    return value.fold(0L) { acc, c ->
      val digit = ALPHABET.indexOf(c)
      require(digit >= 0) { "Not an encoded long: $value" }
      (acc shl 6) or digit.toLong()
    }
  }
}
