/*
 * Persists one string in a file. Set encodes the string, writes it to a temporary file and renames
 * that file over the target. Get reads back only the first line.
 */
package com.squareup.persistent

import com.squareup.util.Strings
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader

internal class SyncedString(private val file: File) {
  fun set(value: String?) {
    // A null value writes an empty file, which get then reads as an empty string.
    val bytes = value?.let { Strings.getBytes(it) } ?: ByteArray(0)
    writeBytes(bytes)
  }

  fun get(): String {
    return if (!file.exists() || file.length() <= 0) {
      ""
    } else {
      try {
        BufferedReader(InputStreamReader(FileInputStream(file), Charsets.UTF_8), 128)
          .use { reader -> reader.readLine() }
      } catch (e: IOException) {
        throw IllegalStateException(e)
      }!!
    }
  }

  // Writes to a temp file first and renames it over the target.
  private fun writeBytes(data: ByteArray) {
    var candidate: File? = null
    try {
      candidate =
        File.createTempFile(file.name, "NEW", file.parentFile).apply {
          deleteOnExit()
        }

      FileOutputStream(candidate).use { fos ->
        fos.write(data)
        // Forces the written bytes to storage before the rename makes them visible under the
        // target name.
        fos.channel.force(false)
        check(candidate!!.renameTo(file)) { "Failed to rename $candidate to $file." }
      }
    } catch (e: IOException) {
      // Records whether the temp file was created and whether it was deleted, then rethrows as
      // IllegalStateException.
      val hadTmpFile = candidate != null
      var deletedTmpFile = false
      if (candidate != null) {
        deletedTmpFile = candidate.delete()
      }
      throw IllegalStateException("Error writing: had tmp? $hadTmpFile removed tmp? $deletedTmpFile", e)
    }
  }
}
