/*
 * Caches per-reader session bytes in the given SharedPreferences, keyed by reader ID and stored as
 * strings. Writes and single removals commit synchronously and report success, while clearing
 * everything uses apply and reports nothing.
 */
package com.squareup.cardreaders

import android.content.SharedPreferences
import java.nio.charset.StandardCharsets

internal class RealSecureSessionKeystore(
  private val encryptedSharedPreferences: SharedPreferences
) : SecureSessionKeystore {

  override fun writeSecureSessionCache(readerId: String, sessionData: ByteArray): Boolean {
    return encryptedSharedPreferences.edit().run {
      // Preserve byte values as-is
      putString(readerId, String(sessionData, StandardCharsets.ISO_8859_1))
      // commit blocks until the write finishes, and its boolean becomes the method's result.
      commit()
    }
  }

  override fun readSecureSessionCache(readerId: String): ByteArray? {
    val sessionData = encryptedSharedPreferences.getString(readerId, null)
    // Decodes with the same ISO-8859-1 mapping used on write, so each char returns to its original
    // byte. Returns null when readerId has no entry.
    return sessionData?.toByteArray(StandardCharsets.ISO_8859_1)
  }

  override fun clearSecureSessionCache(readerId: String): Boolean {
    return encryptedSharedPreferences.edit().run {
      remove(readerId)
      commit()
    }
  }

  /**
   * apply returns at once and writes in the background, so a failed clear is not reported.
   */
  override fun clearAllSessions() {
    encryptedSharedPreferences.edit().run {
      clear()
      apply()
    }
  }
}
