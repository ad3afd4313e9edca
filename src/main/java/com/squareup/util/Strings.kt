/*
 * Java-callable string helpers for null handling, casing, cutting to length, filtering characters
 * and hex digests. All casing uses Locale.ROOT, so the output doesn't vary with the device
 * language.
 */
package com.squareup.util

import java.security.MessageDigest
import java.util.Locale

object Strings {
  @JvmStatic fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()

  @JvmStatic fun nullToEmpty(s: String?): String = s ?: ""

  /**
   * "  " and "" both give null. Any text with a non-space character is returned unchanged and
   * untrimmed.
   */
  @JvmStatic fun nullIfBlank(s: String?): String? = if (s.isNullOrBlank()) null else s

  @JvmStatic fun getBytes(s: String): ByteArray = s.toByteArray(Charsets.UTF_8)

  /**
   * Only a leading lowercase letter changes, so "abc" becomes "Abc" and "Abc" stays as it is.
   */
  @JvmStatic fun capitalize(s: String): String =
    s.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }

  /** "SomeName" or "some name" to "some-name". */
  @JvmStatic fun toKebabCase(s: String): String =
    s.trim().replace(Regex("([a-z0-9])([A-Z])"), "$1-$2").replace(Regex("[\\s_]+"), "-")
      .lowercase(Locale.ROOT)

  /** Drops the "com.squareup." prefix of class names in logs. */
  @JvmStatic fun stripSquarePackage(s: String): String = s.replace("com.squareup.", "")

  /** Cuts [s] to [maxLength] characters, the last one an ellipsis when cut. */
  @JvmStatic fun ellipsizeEnd(s: String, maxLength: Int): String =
    if (s.length <= maxLength) s else s.take(maxLength - 1) + "…"

  /**
   * Drops codes 0 to 31 (tabs and line breaks among them) and DEL. A null input stays null.
   */
  @JvmStatic fun removeAsciiControlCharacters(s: String?): String? =
    s?.filterNot { it < ' ' || it == '\u007f' }

  /** Keeps printable ASCII, replacing other characters with [replacement]. */
  @JvmStatic fun sanitizeTextToAsciiLetters(s: String?, replacement: String): String? =
    s?.map { if (it in ' '..'~') it.toString() else replacement }?.joinToString("")

  @JvmStatic fun createMD5Hash(s: String): String = hash("MD5", s)

  /** MD5 without a salt; kept for the headers whose servers expect it. */
  @JvmStatic fun badCreateMD5Hash(s: String): String = hash("MD5", s)

  @JvmStatic fun badCreateSHA1Hash(s: String): String = hash("SHA-1", s)

  /**
   * The input is UTF-8 encoded first. The output is lowercase hex with two digits per byte, so MD5
   * gives 32 characters and SHA-1 gives 40.
   */
  private fun hash(algorithm: String, s: String): String =
    MessageDigest.getInstance(algorithm).digest(getBytes(s)).joinToString("") { "%02x".format(it) }
}
