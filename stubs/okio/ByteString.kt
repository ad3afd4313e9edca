// Stand-in for Okio's ByteString: an immutable run of bytes with hex, base64 and UTF-8 views.
package okio

import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Base64

open class ByteString internal constructor(internal val data: ByteArray) : Comparable<ByteString>, Serializable {
  @Transient private var hash = 0

  @get:JvmName("size") val size: Int get() = data.size

  operator fun get(index: Int): Byte = data[index]
  fun getByte(index: Int): Byte = data[index]
  fun utf8(): String = String(data, Charsets.UTF_8)
  fun string(charset: Charset): String = String(data, charset)
  fun base64(): String = Base64.getEncoder().encodeToString(data)
  fun base64Url(): String = Base64.getUrlEncoder().encodeToString(data)
  fun hex(): String = data.joinToString("") { "%02x".format(it.toInt() and 0xff) }
  fun toByteArray(): ByteArray = data.copyOf()
  fun asByteBuffer(): ByteBuffer = ByteBuffer.wrap(data).asReadOnlyBuffer()
  fun md5(): ByteString = digest("MD5")
  fun sha1(): ByteString = digest("SHA-1")
  fun sha256(): ByteString = digest("SHA-256")
  private fun digest(algorithm: String) = ByteString(MessageDigest.getInstance(algorithm).digest(data))
  fun substring(beginIndex: Int = 0, endIndex: Int = size): ByteString =
    if (beginIndex == 0 && endIndex == size) this else ByteString(data.copyOfRange(beginIndex, endIndex))
  fun startsWith(prefix: ByteString): Boolean =
    prefix.size <= size && (0 until prefix.size).all { data[it] == prefix.data[it] }
  fun write(out: OutputStream) = out.write(data)

  override fun equals(other: Any?): Boolean = other === this || other is ByteString && data.contentEquals(other.data)
  override fun hashCode(): Int {
    if (hash == 0) hash = data.contentHashCode()
    return hash
  }
  override fun compareTo(other: ByteString): Int {
    for (i in 0 until minOf(size, other.size)) {
      val a = data[i].toInt() and 0xff
      val b = other.data[i].toInt() and 0xff
      if (a != b) return if (a < b) -1 else 1
    }
    return size.compareTo(other.size)
  }
  /**
   * This always gives every byte as hex. Okio's ByteString shows "[text=...]" when the bytes read
   * as text, and cuts content past 64 bytes.
   */
  override fun toString(): String = if (data.isEmpty()) "[size=0]" else "[size=$size hex=${hex()}]"

  companion object {
    @JvmField val EMPTY: ByteString = ByteString(ByteArray(0))

    @JvmStatic fun of(vararg data: Byte): ByteString = ByteString(data.copyOf())

    @JvmStatic @JvmName("of")
    fun ByteArray.toByteString(offset: Int = 0, byteCount: Int = size): ByteString =
      ByteString(copyOfRange(offset, offset + byteCount))

    @JvmStatic @JvmName("of")
    fun ByteBuffer.toByteString(): ByteString = ByteString(ByteArray(remaining()).also { get(it) })

    @JvmStatic @JvmName("encodeUtf8")
    fun String.encodeUtf8(): ByteString = ByteString(toByteArray(Charsets.UTF_8))

    @JvmStatic @JvmName("encodeString")
    fun String.encode(charset: Charset = Charsets.UTF_8): ByteString = ByteString(toByteArray(charset))

    @JvmStatic @JvmName("decodeHex")
    fun String.decodeHex(): ByteString {
      require(length % 2 == 0) { "Unexpected hex string: $this" }
      return ByteString(ByteArray(length / 2) { substring(it * 2, it * 2 + 2).toInt(16).toByte() })
    }

    @JvmStatic @JvmName("decodeBase64")
    fun String.decodeBase64(): ByteString? = try {
      val clean = trim().replace("\n", "").replace("\r", "")
      // Java's MIME decoder skips characters outside the alphabet, so some strings that Okio
      // rejects with null decode here. A string mixing '+' or '/' with '-' or '_' gives null here,
      // though Okio accepts both alphabets in one string.
      ByteString(if ('-' in clean || '_' in clean) Base64.getUrlDecoder().decode(clean) else Base64.getMimeDecoder().decode(clean))
    } catch (e: IllegalArgumentException) {
      null
    }

    @JvmStatic @JvmName("read")
    fun InputStream.readByteString(byteCount: Int): ByteString {
      val bytes = readNBytes(byteCount)
      if (bytes.size < byteCount) throw EOFException()
      return ByteString(bytes)
    }
  }
}
